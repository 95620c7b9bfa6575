// Stand-in for the game and Forge's mod loader: loads the mod as Forge does, as the client, and runs what the game runs of it.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final IEventBus modBus = new IEventBus();
	public final IEventBus gameBus = new IEventBus();
	/** The game's table of dimension effects by id. */
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();
	private final Path root;

	private Launcher(Path root) {
		this.root = root;
	}

	/**
	 * Finds the mod (the classpath folder or jar holding META-INF/mods.toml), constructs its @Mod
	 * class, subscribes its @Mod.EventBusSubscriber classes, then posts the registry events and,
	 * as the client, the dimension effects event.
	 */
	public static Launcher load() throws Exception {
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Launcher game = new Launcher(Path.of(toml).getParent().getParent());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(game.root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = game.root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.begin(game.modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge checks each subscriber's mod id and side before subscribing it; here every
			// annotated class found is subscribed to the bus it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : game.gameBus).register(type);
		}
		// Forge posts a RegisterEvent for every registry; this launcher posts one only for blocks,
		// then items.
		game.modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		game.modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Forge posts this only on a client; the launcher always posts it, acting as the client.
		game.modBus.post(new RegisterDimensionSpecialEffectsEvent(game.dimensionEffects));
		return game;
	}

	/** Each dimension type in the mod's data, by id, with the id of the effects it names. */
	public Map<ResourceLocation, ResourceLocation> dimensionTypes() throws Exception {
		Map<ResourceLocation, ResourceLocation> types = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.isDirectory(data) ? Files.walk(data) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path name = data.relativize(file);
				if (name.getNameCount() == 3 && name.getName(1).toString().equals("dimension_type") && name.toString().endsWith(".json"))
					types.put(new ResourceLocation(name.getName(0).toString(), name.getFileName().toString().replace(".json", "")),
							new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("effects").getAsString()));
			}
		}
		return types;
	}

	/** The game's inventory tick, once, for a living entity holding the item in hand (selected) or elsewhere in its inventory. */
	public static LivingEntity tick(Item item, boolean hand, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		// The game passes the stack's real slot; here the slot is a fixed 0 in hand and 9
		// otherwise.
		item.m_6883_(new ItemStack(item), entity.m_9236_(), entity, hand ? 0 : 9, hand);
		return entity;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		if (args.length == 0) {
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
				registry.getEntries().forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
			for (Map.Entry<ResourceLocation, ResourceLocation> type : game.dimensionTypes().entrySet()) {
				DimensionSpecialEffects effects = game.dimensionEffects.get(type.getValue());
				System.out.println("dimension " + type.getKey() + " effects " + type.getValue() + (effects == null ? ": no effects are registered under this id"
						: " fog " + effects.m_5927_(new Vec3(0.75, 0.85, 1.0), 1.0F) + " foggy " + effects.m_5781_(0, 0)));
			}
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null || args.length < 2 || !List.of("hand", "inventory").contains(args[1])) {
			System.err.println(item == null ? "Unknown item " + args[0] : "Usage: Launcher [item-id hand|inventory [client]]");
			System.exit(1);
		}
		LivingEntity entity = tick(item, args[1].equals("hand"), args.length > 2 && args[2].equals("client"));
		System.out.println(entity.getActiveEffects().isEmpty() ? "no active effects" : "active effects (effect, duration, amplifier):");
		entity.getActiveEffects().forEach(System.out::println);
	}
}
