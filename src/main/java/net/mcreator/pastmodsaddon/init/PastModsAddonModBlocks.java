/*
 * Declares the mod's block registry: a single Forge DeferredRegister bound to the vanilla block
 * registry under the namespace past_mods_addon, plus one RegistryObject handle per block. Each
 * handle pairs a lowercase registry path with a supplier that constructs the matching block class.
 * Loading this class builds no blocks. The suppliers run only after REGISTRY has been attached to
 * the mod event bus and Forge fires block registration, and from then on each handle resolves to
 * its one registered instance. Other code reaches the blocks through these static fields, so it
 * should call get() only after registration has finished.
 */
package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.block.Autocoalmaker1Block;
import net.mcreator.pastmodsaddon.block.BlackCrystalCasingBlock;
import net.mcreator.pastmodsaddon.block.BlackCrystalfaceBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystalblockBlock;
import net.mcreator.pastmodsaddon.block.Blackcrystalchest1Block;
import net.mcreator.pastmodsaddon.block.BlackcrystalchestBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystalcobblestoneBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystaldirtBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystalframeBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystalgrassBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystalleaveBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystallogBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystaloreBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystalstoneBlock;
import net.mcreator.pastmodsaddon.block.BlackcrystalworldPortalBlock;
import net.mcreator.pastmodsaddon.block.BlazeCasingBlock;
import net.mcreator.pastmodsaddon.block.BlazeblockBlock;
import net.mcreator.pastmodsaddon.block.BlazechestBlock;
import net.mcreator.pastmodsaddon.block.BlazecobblestoneBlock;
import net.mcreator.pastmodsaddon.block.BlazedirtBlock;
import net.mcreator.pastmodsaddon.block.BlazefaceBlock;
import net.mcreator.pastmodsaddon.block.BlazeframeBlock;
import net.mcreator.pastmodsaddon.block.BlazegrassBlock;
import net.mcreator.pastmodsaddon.block.BlazelogBlock;
import net.mcreator.pastmodsaddon.block.BlazeoreBlock;
import net.mcreator.pastmodsaddon.block.BlazeplankBlock;
import net.mcreator.pastmodsaddon.block.BlazestoneBlock;
import net.mcreator.pastmodsaddon.block.BlazewartBlock;
import net.mcreator.pastmodsaddon.block.BlazeworldPortalBlock;
import net.mcreator.pastmodsaddon.block.CrystalCasingBlock;
import net.mcreator.pastmodsaddon.block.CrystalblockBlock;
import net.mcreator.pastmodsaddon.block.CrystalchestBlock;
import net.mcreator.pastmodsaddon.block.CrystalcobblestoneBlock;
import net.mcreator.pastmodsaddon.block.CrystaldirtBlock;
import net.mcreator.pastmodsaddon.block.CrystalfaceBlock;
import net.mcreator.pastmodsaddon.block.CrystalframeBlock;
import net.mcreator.pastmodsaddon.block.CrystalgrassBlock;
import net.mcreator.pastmodsaddon.block.CrystalleaveBlock;
import net.mcreator.pastmodsaddon.block.CrystallogBlock;
import net.mcreator.pastmodsaddon.block.CrystaloreBlock;
import net.mcreator.pastmodsaddon.block.CrystalplankBlock;
import net.mcreator.pastmodsaddon.block.CrystalstoneBlock;
import net.mcreator.pastmodsaddon.block.CrystalworldPortalBlock;
import net.mcreator.pastmodsaddon.block.DarkoreBlock;
import net.mcreator.pastmodsaddon.block.DarkoreblockBlock;
import net.mcreator.pastmodsaddon.block.DarkorechestBlock;
import net.mcreator.pastmodsaddon.block.DarkorecobblestoneBlock;
import net.mcreator.pastmodsaddon.block.DarkoredirtBlock;
import net.mcreator.pastmodsaddon.block.DarkoreframeBlock;
import net.mcreator.pastmodsaddon.block.DarkoregrassBlock;
import net.mcreator.pastmodsaddon.block.DarkoreleaveBlock;
import net.mcreator.pastmodsaddon.block.DarkorelogBlock;
import net.mcreator.pastmodsaddon.block.DarkoreplankBlock;
import net.mcreator.pastmodsaddon.block.DarkorestoneBlock;
import net.mcreator.pastmodsaddon.block.DarkoreworldPortalBlock;
import net.mcreator.pastmodsaddon.block.DeeperCasingBlock;
import net.mcreator.pastmodsaddon.block.DeeperblockBlock;
import net.mcreator.pastmodsaddon.block.DeeperchestBlock;
import net.mcreator.pastmodsaddon.block.DeepercobblestoneBlock;
import net.mcreator.pastmodsaddon.block.DeeperdirtBlock;
import net.mcreator.pastmodsaddon.block.DeeperfaceBlock;
import net.mcreator.pastmodsaddon.block.DeeperframeBlock;
import net.mcreator.pastmodsaddon.block.DeepergrassBlock;
import net.mcreator.pastmodsaddon.block.DeeperleaveBlock;
import net.mcreator.pastmodsaddon.block.DeeperlogBlock;
import net.mcreator.pastmodsaddon.block.DeeperoreBlock;
import net.mcreator.pastmodsaddon.block.DeeperplankBlock;
import net.mcreator.pastmodsaddon.block.DeeperstoneBlock;
import net.mcreator.pastmodsaddon.block.DeeperworldPortalBlock;
import net.mcreator.pastmodsaddon.block.DemondirtBlock;
import net.mcreator.pastmodsaddon.block.DevilCasingBlock;
import net.mcreator.pastmodsaddon.block.DevilblockBlock;
import net.mcreator.pastmodsaddon.block.DevilchestBlock;
import net.mcreator.pastmodsaddon.block.DevilcobblestoneBlock;
import net.mcreator.pastmodsaddon.block.DevilfaceBlock;
import net.mcreator.pastmodsaddon.block.DevilframeBlock;
import net.mcreator.pastmodsaddon.block.DevilgrassBlock;
import net.mcreator.pastmodsaddon.block.DevilogBlock;
import net.mcreator.pastmodsaddon.block.DeviloreBlock;
import net.mcreator.pastmodsaddon.block.DevilplankBlock;
import net.mcreator.pastmodsaddon.block.DevilstoneBlock;
import net.mcreator.pastmodsaddon.block.DevilwartBlock;
import net.mcreator.pastmodsaddon.block.DevilworldPortalBlock;
import net.mcreator.pastmodsaddon.block.DuplicationblockBlock;
import net.mcreator.pastmodsaddon.block.GemoreBlock;
import net.mcreator.pastmodsaddon.block.GemworldPortalBlock;
import net.mcreator.pastmodsaddon.block.GlowdevilblockBlock;
import net.mcreator.pastmodsaddon.block.OreCasingBlock;
import net.mcreator.pastmodsaddon.block.OrefaceBlock;
import net.mcreator.pastmodsaddon.block.SharddirtBlock;
import net.mcreator.pastmodsaddon.block.ShardframeblockBlock;
import net.mcreator.pastmodsaddon.block.ShardgrassblockBlock;
import net.mcreator.pastmodsaddon.block.ShardstoneBlock;
import net.mcreator.pastmodsaddon.block.SiliverCasingBlock;
import net.mcreator.pastmodsaddon.block.SnowblockBlock;
import net.mcreator.pastmodsaddon.block.SnowchestBlock;
import net.mcreator.pastmodsaddon.block.SnowcobblestoneBlock;
import net.mcreator.pastmodsaddon.block.SnowdirtBlock;
import net.mcreator.pastmodsaddon.block.SnowfaceBlock;
import net.mcreator.pastmodsaddon.block.SnowframeBlock;
import net.mcreator.pastmodsaddon.block.SnowgrassBlock;
import net.mcreator.pastmodsaddon.block.SnowleaveBlock;
import net.mcreator.pastmodsaddon.block.SnowlogBlock;
import net.mcreator.pastmodsaddon.block.SnoworeBlock;
import net.mcreator.pastmodsaddon.block.SnowplankBlock;
import net.mcreator.pastmodsaddon.block.SnowstoneBlock;
import net.mcreator.pastmodsaddon.block.SnowworldPortalBlock;
import net.mcreator.pastmodsaddon.block.SunCasingBlock;
import net.mcreator.pastmodsaddon.block.SunLavaBlock;
import net.mcreator.pastmodsaddon.block.SunblockBlock;
import net.mcreator.pastmodsaddon.block.SunchestBlock;
import net.mcreator.pastmodsaddon.block.SuncobblestoneBlock;
import net.mcreator.pastmodsaddon.block.SundirtBlock;
import net.mcreator.pastmodsaddon.block.SunfaceBlock;
import net.mcreator.pastmodsaddon.block.SunframeBlock;
import net.mcreator.pastmodsaddon.block.SungrassBlock;
import net.mcreator.pastmodsaddon.block.SunlavaoreBlock;
import net.mcreator.pastmodsaddon.block.SunleaveBlock;
import net.mcreator.pastmodsaddon.block.SunlogBlock;
import net.mcreator.pastmodsaddon.block.SunoreBlock;
import net.mcreator.pastmodsaddon.block.SunplankBlock;
import net.mcreator.pastmodsaddon.block.SunstoneBlock;
import net.mcreator.pastmodsaddon.block.SunworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is public static final and is assigned once, top to bottom,
 * when the JVM initializes the class, and that first access is what queues all the entries into
 * REGISTRY.
 */
public class PastModsAddonModBlocks {
	/**
	 * REGISTRY has to stay above every register call. Static initializers run in textual order,
	 * and each field below calls REGISTRY.register during that same pass. The namespace string
	 * becomes the first half of every ID, so "sunore" ends up as past_mods_addon:sunore.
	 * DeferredRegister refuses new entries once its registration event has fired, so any new block
	 * must be queued here as a field, not added later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "past_mods_addon");
	/**
	 * Every entry follows one pattern. The string is the registry path: it must be lowercase and
	 * unique within REGISTRY, because Forge throws on a duplicate name and a path with uppercase
	 * letters or spaces fails when its ResourceLocation is built. The lambda delays construction
	 * until registration time. The field name is the path upper-cased, so "shardframeblock" gives
	 * SHARDFRAMEBLOCK and the ID past_mods_addon:shardframeblock.
	 */
	public static final RegistryObject<Block> SHARDFRAMEBLOCK = REGISTRY.register("shardframeblock", () -> new ShardframeblockBlock());
	public static final RegistryObject<Block> SHARDGRASSBLOCK = REGISTRY.register("shardgrassblock", () -> new ShardgrassblockBlock());
	public static final RegistryObject<Block> SHARDSTONE = REGISTRY.register("shardstone", () -> new ShardstoneBlock());
	public static final RegistryObject<Block> SHARDDIRT = REGISTRY.register("sharddirt", () -> new SharddirtBlock());
	/**
	 * The ID comes from the string alone, never from the field name or its place in the file.
	 * Moving a line only changes when its register call runs during class initialization, and
	 * every block keeps the same ID.
	 */
	public static final RegistryObject<Block> GEMORE = REGISTRY.register("gemore", () -> new GemoreBlock());
	/**
	 * Renaming a path such as "gemworld_portal" gives the block a new ID. Worlds saved with the
	 * old ID, and anything else looked up by that ID, will no longer match the block.
	 */
	public static final RegistryObject<Block> GEMWORLD_PORTAL = REGISTRY.register("gemworld_portal", () -> new GemworldPortalBlock());
	/**
	 * The casing entries keep an underscore between prefix and word in both path and field, while
	 * the constructed class uses camel case. For example, "black_crystal_casing" maps to
	 * BLACK_CRYSTAL_CASING and BlackCrystalCasingBlock. Only the string matters for the ID, so the
	 * class name does not need to match the path.
	 */
	public static final RegistryObject<Block> SUN_CASING = REGISTRY.register("sun_casing", () -> new SunCasingBlock());
	public static final RegistryObject<Block> ORE_CASING = REGISTRY.register("ore_casing", () -> new OreCasingBlock());
	/**
	 * The path "siliver_casing" is spelled exactly as written here. Any code or data that refers
	 * to this block by ID must use that same spelling, or it will not resolve.
	 */
	public static final RegistryObject<Block> SILIVER_CASING = REGISTRY.register("siliver_casing", () -> new SiliverCasingBlock());
	public static final RegistryObject<Block> CRYSTAL_CASING = REGISTRY.register("crystal_casing", () -> new CrystalCasingBlock());
	public static final RegistryObject<Block> BLACK_CRYSTAL_CASING = REGISTRY.register("black_crystal_casing", () -> new BlackCrystalCasingBlock());
	public static final RegistryObject<Block> DEVIL_CASING = REGISTRY.register("devil_casing", () -> new DevilCasingBlock());
	public static final RegistryObject<Block> BLAZE_CASING = REGISTRY.register("blaze_casing", () -> new BlazeCasingBlock());
	public static final RegistryObject<Block> DEEPER_CASING = REGISTRY.register("deeper_casing", () -> new DeeperCasingBlock());
	/**
	 * Each field is typed RegistryObject<Block>, which hides the concrete class built by the
	 * supplier. Code that needs methods specific to SunLavaBlock must cast the result of get(),
	 * and get() before registration completes throws rather than returning null.
	 */
	public static final RegistryObject<Block> SUN_LAVA = REGISTRY.register("sun_lava", () -> new SunLavaBlock());
	/**
	 * The face entries use one path per material prefix. The black crystal one is written
	 * "black_crystalface" with a single underscore, so its field is BLACK_CRYSTALFACE even though
	 * the stone and ore entries later spell the same prefix as "blackcrystal".
	 */
	public static final RegistryObject<Block> SUNFACE = REGISTRY.register("sunface", () -> new SunfaceBlock());
	public static final RegistryObject<Block> OREFACE = REGISTRY.register("oreface", () -> new OrefaceBlock());
	public static final RegistryObject<Block> SNOWFACE = REGISTRY.register("snowface", () -> new SnowfaceBlock());
	public static final RegistryObject<Block> CRYSTALFACE = REGISTRY.register("crystalface", () -> new CrystalfaceBlock());
	public static final RegistryObject<Block> BLACK_CRYSTALFACE = REGISTRY.register("black_crystalface", () -> new BlackCrystalfaceBlock());
	public static final RegistryObject<Block> DEVILFACE = REGISTRY.register("devilface", () -> new DevilfaceBlock());
	public static final RegistryObject<Block> BLAZEFACE = REGISTRY.register("blazeface", () -> new BlazefaceBlock());
	public static final RegistryObject<Block> DEEPERFACE = REGISTRY.register("deeperface", () -> new DeeperfaceBlock());
	/**
	 * From here, plank and chest entries are interleaved in no strict alternation. Because each ID
	 * is keyed by its string, this mixed order has no effect on which block any ID resolves to.
	 */
	public static final RegistryObject<Block> SUNPLANK = REGISTRY.register("sunplank", () -> new SunplankBlock());
	public static final RegistryObject<Block> DARKOREPLANK = REGISTRY.register("darkoreplank", () -> new DarkoreplankBlock());
	public static final RegistryObject<Block> SNOWPLANK = REGISTRY.register("snowplank", () -> new SnowplankBlock());
	public static final RegistryObject<Block> CRYSTALPLANK = REGISTRY.register("crystalplank", () -> new CrystalplankBlock());
	/**
	 * This chest path is "blackcrystalchest", with no suffix, and it sits among the planks. It is
	 * a different ID from "blackcrystalchest_1" further down, so both entries are registered side
	 * by side.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALCHEST = REGISTRY.register("blackcrystalchest", () -> new BlackcrystalchestBlock());
	public static final RegistryObject<Block> DEVILPLANK = REGISTRY.register("devilplank", () -> new DevilplankBlock());
	public static final RegistryObject<Block> BLAZEPLANK = REGISTRY.register("blazeplank", () -> new BlazeplankBlock());
	public static final RegistryObject<Block> DEEPERPLANK = REGISTRY.register("deeperplank", () -> new DeeperplankBlock());
	/**
	 * Each supplier calls new on every invocation, so it must not be invoked directly to fetch a
	 * block. Only the instance Forge stores during registration is the one the game recognises,
	 * and that instance is what get() returns.
	 */
	public static final RegistryObject<Block> SUNCHEST = REGISTRY.register("sunchest", () -> new SunchestBlock());
	public static final RegistryObject<Block> DARKORECHEST = REGISTRY.register("darkorechest", () -> new DarkorechestBlock());
	public static final RegistryObject<Block> SNOWCHEST = REGISTRY.register("snowchest", () -> new SnowchestBlock());
	public static final RegistryObject<Block> CRYSTALCHEST = REGISTRY.register("crystalchest", () -> new CrystalchestBlock());
	/**
	 * The "_1" suffix is part of the path, so this ID differs from "blackcrystalchest" above. The
	 * field keeps the underscore as BLACKCRYSTALCHEST_1, while the class name drops it as
	 * Blackcrystalchest1Block.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALCHEST_1 = REGISTRY.register("blackcrystalchest_1", () -> new Blackcrystalchest1Block());
	public static final RegistryObject<Block> DEVILCHEST = REGISTRY.register("devilchest", () -> new DevilchestBlock());
	public static final RegistryObject<Block> BLAZECHEST = REGISTRY.register("blazechest", () -> new BlazechestBlock());
	public static final RegistryObject<Block> DEEPERCHEST = REGISTRY.register("deeperchest", () -> new DeeperchestBlock());
	/**
	 * "sunlavaore" and "sun_lava" are separate paths. Underscores are significant in IDs, so code
	 * must not treat the two as variants of one name.
	 */
	public static final RegistryObject<Block> SUNLAVAORE = REGISTRY.register("sunlavaore", () -> new SunlavaoreBlock());
	/**
	 * Same pattern as the suffixed chest: the path "autocoalmaker_1" maps to AUTOCOALMAKER_1, and
	 * Autocoalmaker1Block is built with no arguments inside the supplier.
	 */
	public static final RegistryObject<Block> AUTOCOALMAKER_1 = REGISTRY.register("autocoalmaker_1", () -> new Autocoalmaker1Block());
	/**
	 * Stone entries come in pairs, each plain stone followed by its cobblestone under the same
	 * prefix. The pairing is only a layout convention; nothing in this class links the two blocks
	 * of a pair.
	 */
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());
	public static final RegistryObject<Block> SUNCOBBLESTONE = REGISTRY.register("suncobblestone", () -> new SuncobblestoneBlock());
	public static final RegistryObject<Block> DARKORESTONE = REGISTRY.register("darkorestone", () -> new DarkorestoneBlock());
	public static final RegistryObject<Block> DARKORECOBBLESTONE = REGISTRY.register("darkorecobblestone", () -> new DarkorecobblestoneBlock());
	public static final RegistryObject<Block> SNOWSTONE = REGISTRY.register("snowstone", () -> new SnowstoneBlock());
	public static final RegistryObject<Block> SNOWCOBBLESTONE = REGISTRY.register("snowcobblestone", () -> new SnowcobblestoneBlock());
	public static final RegistryObject<Block> CRYSTALSTONE = REGISTRY.register("crystalstone", () -> new CrystalstoneBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONE = REGISTRY.register("crystalcobblestone", () -> new CrystalcobblestoneBlock());
	public static final RegistryObject<Block> BLACKCRYSTALSTONE = REGISTRY.register("blackcrystalstone", () -> new BlackcrystalstoneBlock());
	public static final RegistryObject<Block> BLACKCRYSTALCOBBLESTONE = REGISTRY.register("blackcrystalcobblestone", () -> new BlackcrystalcobblestoneBlock());
	/**
	 * The devil pair follows the same two-path layout. Each cobblestone path is its stone path
	 * with "cobble" inserted before "stone", e.g. "devilstone" and "devilcobblestone".
	 */
	public static final RegistryObject<Block> DEVILSTONE = REGISTRY.register("devilstone", () -> new DevilstoneBlock());
	public static final RegistryObject<Block> DEVILCOBBLESTONE = REGISTRY.register("devilcobblestone", () -> new DevilcobblestoneBlock());
	public static final RegistryObject<Block> BLAZESTONE = REGISTRY.register("blazestone", () -> new BlazestoneBlock());
	public static final RegistryObject<Block> BLAZECOBBLESTONE = REGISTRY.register("blazecobblestone", () -> new BlazecobblestoneBlock());
	public static final RegistryObject<Block> DEEPERSTONE = REGISTRY.register("deeperstone", () -> new DeeperstoneBlock());
	public static final RegistryObject<Block> DEEPERCOBBLESTONE = REGISTRY.register("deepercobblestone", () -> new DeepercobblestoneBlock());
	/**
	 * "duplicationblock" belongs to none of the prefix groups around it. Like every entry, it is
	 * queued the moment this line runs during class initialization.
	 */
	public static final RegistryObject<Block> DUPLICATIONBLOCK = REGISTRY.register("duplicationblock", () -> new DuplicationblockBlock());
	/**
	 * Per-prefix world sets start here. Each set registers grass, dirt, log or wart, leaves where
	 * present, ore, block, frame and portal paths, but the order inside each set varies. Code that
	 * looks blocks up should use the field or the exact path, never a position.
	 */
	public static final RegistryObject<Block> SUNGRASS = REGISTRY.register("sungrass", () -> new SungrassBlock());
	public static final RegistryObject<Block> SUNLEAVE = REGISTRY.register("sunleave", () -> new SunleaveBlock());
	public static final RegistryObject<Block> SUNLOG = REGISTRY.register("sunlog", () -> new SunlogBlock());
	public static final RegistryObject<Block> SUNDIRT = REGISTRY.register("sundirt", () -> new SundirtBlock());
	/**
	 * Portal paths all end in "world_portal", and their fields end in WORLD_PORTAL. The supplier
	 * builds the matching PortalBlock class, and this registry records nothing beyond the name and
	 * that constructor call.
	 */
	public static final RegistryObject<Block> SUNWORLD_PORTAL = REGISTRY.register("sunworld_portal", () -> new SunworldPortalBlock());
	public static final RegistryObject<Block> SUNFRAME = REGISTRY.register("sunframe", () -> new SunframeBlock());
	public static final RegistryObject<Block> SUNBLOCK = REGISTRY.register("sunblock", () -> new SunblockBlock());
	public static final RegistryObject<Block> SUNORE = REGISTRY.register("sunore", () -> new SunoreBlock());
	/**
	 * The dark ore set starts with its grass entry. "darkore" and "darkoreblock" are separate IDs,
	 * and the shorter path has no trailing word, so tell them apart by the class each supplier
	 * builds, not by the naming pattern.
	 */
	public static final RegistryObject<Block> DARKOREGRASS = REGISTRY.register("darkoregrass", () -> new DarkoregrassBlock());
	public static final RegistryObject<Block> DARKORE = REGISTRY.register("darkore", () -> new DarkoreBlock());
	public static final RegistryObject<Block> DARKORELOG = REGISTRY.register("darkorelog", () -> new DarkorelogBlock());
	public static final RegistryObject<Block> DARKORELEAVE = REGISTRY.register("darkoreleave", () -> new DarkoreleaveBlock());
	public static final RegistryObject<Block> DARKOREFRAME = REGISTRY.register("darkoreframe", () -> new DarkoreframeBlock());
	public static final RegistryObject<Block> DARKOREBLOCK = REGISTRY.register("darkoreblock", () -> new DarkoreblockBlock());
	public static final RegistryObject<Block> DARKOREWORLD_PORTAL = REGISTRY.register("darkoreworld_portal", () -> new DarkoreworldPortalBlock());
	public static final RegistryObject<Block> DARKOREDIRT = REGISTRY.register("darkoredirt", () -> new DarkoredirtBlock());
	/**
	 * The snow set adds paths such as "snowgrass" and "snowdirt". These are distinct from the
	 * earlier "snowstone" and "snowcobblestone" entries, so each name is queued only once across
	 * the file.
	 */
	public static final RegistryObject<Block> SNOWGRASS = REGISTRY.register("snowgrass", () -> new SnowgrassBlock());
	public static final RegistryObject<Block> SNOWDIRT = REGISTRY.register("snowdirt", () -> new SnowdirtBlock());
	public static final RegistryObject<Block> SNOWLOG = REGISTRY.register("snowlog", () -> new SnowlogBlock());
	public static final RegistryObject<Block> SNOWLEAVE = REGISTRY.register("snowleave", () -> new SnowleaveBlock());
	public static final RegistryObject<Block> SNOWORE = REGISTRY.register("snowore", () -> new SnoworeBlock());
	public static final RegistryObject<Block> SNOWBLOCK = REGISTRY.register("snowblock", () -> new SnowblockBlock());
	public static final RegistryObject<Block> SNOWFRAME = REGISTRY.register("snowframe", () -> new SnowframeBlock());
	public static final RegistryObject<Block> SNOWWORLD_PORTAL = REGISTRY.register("snowworld_portal", () -> new SnowworldPortalBlock());
	/**
	 * The crystal set repeats the layout with the "crystal" prefix. "crystallog" and
	 * "crystalleave" come after the portal here, which shows that set order carries no meaning.
	 */
	public static final RegistryObject<Block> CRYSTALGRASS = REGISTRY.register("crystalgrass", () -> new CrystalgrassBlock());
	public static final RegistryObject<Block> CRYSTALDIRT = REGISTRY.register("crystaldirt", () -> new CrystaldirtBlock());
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> CRYSTALFRAME = REGISTRY.register("crystalframe", () -> new CrystalframeBlock());
	public static final RegistryObject<Block> CRYSTALWORLD_PORTAL = REGISTRY.register("crystalworld_portal", () -> new CrystalworldPortalBlock());
	public static final RegistryObject<Block> CRYSTALLOG = REGISTRY.register("crystallog", () -> new CrystallogBlock());
	public static final RegistryObject<Block> CRYSTALLEAVE = REGISTRY.register("crystalleave", () -> new CrystalleaveBlock());
	/**
	 * The black crystal set uses the joined "blackcrystal" prefix throughout. It is separate from
	 * the underscored "black_crystal_casing" and "black_crystalface" entries, so searching by
	 * prefix must allow for both spellings.
	 */
	public static final RegistryObject<Block> BLACKCRYSTALGRASS = REGISTRY.register("blackcrystalgrass", () -> new BlackcrystalgrassBlock());
	public static final RegistryObject<Block> BLACKCRYSTALDIRT = REGISTRY.register("blackcrystaldirt", () -> new BlackcrystaldirtBlock());
	public static final RegistryObject<Block> BLACKCRYSTALLOG = REGISTRY.register("blackcrystallog", () -> new BlackcrystallogBlock());
	public static final RegistryObject<Block> BLACKCRYSTALLEAVE = REGISTRY.register("blackcrystalleave", () -> new BlackcrystalleaveBlock());
	public static final RegistryObject<Block> BLACKCRYSTALORE = REGISTRY.register("blackcrystalore", () -> new BlackcrystaloreBlock());
	public static final RegistryObject<Block> BLACKCRYSTALBLOCK = REGISTRY.register("blackcrystalblock", () -> new BlackcrystalblockBlock());
	public static final RegistryObject<Block> BLACKCRYSTALFRAME = REGISTRY.register("blackcrystalframe", () -> new BlackcrystalframeBlock());
	public static final RegistryObject<Block> BLACKCRYSTALWORLD_PORTAL = REGISTRY.register("blackcrystalworld_portal", () -> new BlackcrystalworldPortalBlock());
	/**
	 * The devil set starts with its grass entry. Its members do not all share the "devil" prefix,
	 * so a search for that string alone misses some of them.
	 */
	public static final RegistryObject<Block> DEVILGRASS = REGISTRY.register("devilgrass", () -> new DevilgrassBlock());
	/**
	 * The path is "demondirt", not a devil-prefixed name, even though it is registered inside the
	 * devil set. Its ID is past_mods_addon:demondirt.
	 */
	public static final RegistryObject<Block> DEMONDIRT = REGISTRY.register("demondirt", () -> new DemondirtBlock());
	/**
	 * The path is "devilog", exactly as written, and the field and class keep that same spelling.
	 * An ID built by joining "devil" with "log" would not match this entry.
	 */
	public static final RegistryObject<Block> DEVILOG = REGISTRY.register("devilog", () -> new DevilogBlock());
	public static final RegistryObject<Block> DEVILORE = REGISTRY.register("devilore", () -> new DeviloreBlock());
	public static final RegistryObject<Block> DEVILBLOCK = REGISTRY.register("devilblock", () -> new DevilblockBlock());
	public static final RegistryObject<Block> DEVILFRAME = REGISTRY.register("devilframe", () -> new DevilframeBlock());
	public static final RegistryObject<Block> DEVILWORLD_PORTAL = REGISTRY.register("devilworld_portal", () -> new DevilworldPortalBlock());
	/**
	 * The devil set carries a "devilwart" entry where other sets carry leaves. Registration treats
	 * it the same as any other Block entry.
	 */
	public static final RegistryObject<Block> DEVILWART = REGISTRY.register("devilwart", () -> new DevilwartBlock());
	/**
	 * "glowdevilblock" is a second block-type path next to "devilblock". Both are separate IDs
	 * with their own suppliers.
	 */
	public static final RegistryObject<Block> GLOWDEVILBLOCK = REGISTRY.register("glowdevilblock", () -> new GlowdevilblockBlock());
	/**
	 * The blaze set mirrors the devil set: it has a wart entry where other sets have leaves.
	 */
	public static final RegistryObject<Block> BLAZEGRASS = REGISTRY.register("blazegrass", () -> new BlazegrassBlock());
	public static final RegistryObject<Block> BLAZEDIRT = REGISTRY.register("blazedirt", () -> new BlazedirtBlock());
	public static final RegistryObject<Block> BLAZELOG = REGISTRY.register("blazelog", () -> new BlazelogBlock());
	public static final RegistryObject<Block> BLAZEWART = REGISTRY.register("blazewart", () -> new BlazewartBlock());
	public static final RegistryObject<Block> BLAZEORE = REGISTRY.register("blazeore", () -> new BlazeoreBlock());
	public static final RegistryObject<Block> BLAZEBLOCK = REGISTRY.register("blazeblock", () -> new BlazeblockBlock());
	public static final RegistryObject<Block> BLAZEFRAME = REGISTRY.register("blazeframe", () -> new BlazeframeBlock());
	public static final RegistryObject<Block> BLAZEWORLD_PORTAL = REGISTRY.register("blazeworld_portal", () -> new BlazeworldPortalBlock());
	/**
	 * The deeper set is the last and follows the general set layout, including a leaves entry.
	 */
	public static final RegistryObject<Block> DEEPERGRASS = REGISTRY.register("deepergrass", () -> new DeepergrassBlock());
	public static final RegistryObject<Block> DEEPERDIRT = REGISTRY.register("deeperdirt", () -> new DeeperdirtBlock());
	public static final RegistryObject<Block> DEEPERLOG = REGISTRY.register("deeperlog", () -> new DeeperlogBlock());
	public static final RegistryObject<Block> DEEPERLEAVE = REGISTRY.register("deeperleave", () -> new DeeperleaveBlock());
	public static final RegistryObject<Block> DEEPERBLOCK = REGISTRY.register("deeperblock", () -> new DeeperblockBlock());
	public static final RegistryObject<Block> DEEPERORE = REGISTRY.register("deeperore", () -> new DeeperoreBlock());
	public static final RegistryObject<Block> DEEPERFRAME = REGISTRY.register("deeperframe", () -> new DeeperframeBlock());
	/**
	 * To add a block, declare another field below in the same form with a new unique lowercase
	 * path. The register call queues it as soon as the class initializes, so no other list in this
	 * class needs updating.
	 */
	public static final RegistryObject<Block> DEEPERWORLD_PORTAL = REGISTRY.register("deeperworld_portal", () -> new DeeperworldPortalBlock());
}
