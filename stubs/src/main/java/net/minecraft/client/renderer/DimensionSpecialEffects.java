// Stand-in for the game's DimensionSpecialEffects: how the client draws a dimension's sky and fog.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour, from the game's colour and the sun's height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether the fog is thick at this position. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
