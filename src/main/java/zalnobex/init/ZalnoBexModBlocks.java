/*
 * Declares every block of the mod as an entry in one deferred block register under the
 * "too_much_progression" namespace, and handles the events those blocks need beyond plain
 * registration. Each static field calls register while the class initializes, but that only queues
 * a factory. The Block itself is built later, when the register is processed, and each
 * DeferredBlock's get() returns it after that. The nested client handler forwards block-colour
 * registration and adds the sign wood types to the texture sheets. registerSigns attaches the
 * three woods' sign, wall sign, hanging sign and wall hanging sign blocks to the vanilla sign
 * block entity types.
 */
package zalnobex.init;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import zalnobex.block.ArmalcoliteBlock;
import zalnobex.block.ArmalcoliteBricksBlock;
import zalnobex.block.ArmalcoliteBricksSlabBlock;
import zalnobex.block.ArmalcoliteBricksStairsBlock;
import zalnobex.block.ArmalcoliteBricksWallBlock;
import zalnobex.block.ArmalcoliteFlagstoneBlock;
import zalnobex.block.ArmalcoliteFlagstoneSlabBlock;
import zalnobex.block.ArmalcoliteFlagstoneStairsBlock;
import zalnobex.block.ArmalcoliteFlagstoneWallBlock;
import zalnobex.block.ChiseledArmalcoliteBricksBlock;
import zalnobex.block.DarkGlaciaButtonBlock;
import zalnobex.block.DarkGlaciaDoorBlock;
import zalnobex.block.DarkGlaciaFenceBlock;
import zalnobex.block.DarkGlaciaFenceGateBlock;
import zalnobex.block.DarkGlaciaHangingSignBlock;
import zalnobex.block.DarkGlaciaLeavesBlock;
import zalnobex.block.DarkGlaciaLogBlock;
import zalnobex.block.DarkGlaciaPlanksBlock;
import zalnobex.block.DarkGlaciaPressurePlateBlock;
import zalnobex.block.DarkGlaciaSignBlock;
import zalnobex.block.DarkGlaciaSlabBlock;
import zalnobex.block.DarkGlaciaStairsBlock;
import zalnobex.block.DarkGlaciaTrapdoorBlock;
import zalnobex.block.DarkGlaciaWallHangingSignBlock;
import zalnobex.block.DarkGlaciaWallSignBlock;
import zalnobex.block.DarkGlaciaWoodBlock;
import zalnobex.block.GlaciaButtonBlock;
import zalnobex.block.GlaciaDoorBlock;
import zalnobex.block.GlaciaFenceBlock;
import zalnobex.block.GlaciaFenceGateBlock;
import zalnobex.block.GlaciaGrassBaleBlock;
import zalnobex.block.GlaciaGrassBlock;
import zalnobex.block.GlaciaHangingSignBlock;
import zalnobex.block.GlaciaLeavesBlock;
import zalnobex.block.GlaciaLogBlock;
import zalnobex.block.GlaciaPlanksBlock;
import zalnobex.block.GlaciaPressurePlateBlock;
import zalnobex.block.GlaciaSignBlock;
import zalnobex.block.GlaciaSlabBlock;
import zalnobex.block.GlaciaStairsBlock;
import zalnobex.block.GlaciaTrapdoorBlock;
import zalnobex.block.GlaciaWallHangingSignBlock;
import zalnobex.block.GlaciaWallSignBlock;
import zalnobex.block.GlaciaWoodBlock;
import zalnobex.block.GlacialLampBlock;
import zalnobex.block.GlacialPortalBlock;
import zalnobex.block.GlacialRootsBlock;
import zalnobex.block.LightGlaciaButtonBlock;
import zalnobex.block.LightGlaciaDoorBlock;
import zalnobex.block.LightGlaciaFenceBlock;
import zalnobex.block.LightGlaciaFenceGateBlock;
import zalnobex.block.LightGlaciaHangingSignBlock;
import zalnobex.block.LightGlaciaLeavesBlock;
import zalnobex.block.LightGlaciaLogBlock;
import zalnobex.block.LightGlaciaPlanksBlock;
import zalnobex.block.LightGlaciaPressurePlateBlock;
import zalnobex.block.LightGlaciaSignBlock;
import zalnobex.block.LightGlaciaSlabBlock;
import zalnobex.block.LightGlaciaStairsBlock;
import zalnobex.block.LightGlaciaTrapdoorBlock;
import zalnobex.block.LightGlaciaWallHangingSignBlock;
import zalnobex.block.LightGlaciaWallSignBlock;
import zalnobex.block.LightGlaciaWoodBlock;
import zalnobex.block.MoonlightFlowerBlock;
import zalnobex.block.PackedSnowBlock;
import zalnobex.block.PackedSnowBrickSlabBlock;
import zalnobex.block.PackedSnowBrickStairsBlock;
import zalnobex.block.PackedSnowBrickWallBlock;
import zalnobex.block.PackedSnowBricksBlock;
import zalnobex.block.PermafrostBlock;
import zalnobex.block.PermafrostBrickSlabBlock;
import zalnobex.block.PermafrostBrickStairBlock;
import zalnobex.block.PermafrostBrickWallBlock;
import zalnobex.block.PermafrostBricksBlock;
import zalnobex.block.PermafrostGrassBlock;
import zalnobex.block.PermafrostPillarBlock;
import zalnobex.block.StrippedDarkGlaciaLogBlock;
import zalnobex.block.StrippedDarkGlaciaWoodBlock;
import zalnobex.block.StrippedGlaciaLogBlock;
import zalnobex.block.StrippedGlaciaWoodBlock;
import zalnobex.block.StrippedLightGlaciaLogBlock;
import zalnobex.block.StrippedLightGlaciaWoodBlock;

/**
 * The static methods marked with SubscribeEvent in this class are hooked to their events through
 * this annotation, so nothing here needs to be called by hand.
 */
@EventBusSubscriber
public class ZalnoBexModBlocks {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every register
	 * call below. Otherwise registerBlock would be called on a null register and class
	 * initialization would fail. The string is the namespace of every id made here, so the name
	 * "permafrost" becomes the id too_much_progression:permafrost.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("too_much_progression");
	/**
	 * Each field records only a name and a constructor reference; the constructor runs later and
	 * receives the Properties object the register hands it. A name becomes the path part of the
	 * registry id and must be unique within this register, while the Java field name only matters
	 * to code that refers to the block.
	 */
	public static final DeferredBlock<Block> PERMAFROST = register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_BRICKS = register("permafrost_bricks", PermafrostBricksBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_PILLAR = register("permafrost_pillar", PermafrostPillarBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_BRICK_STAIR = register("permafrost_brick_stair", PermafrostBrickStairBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_BRICK_SLAB = register("permafrost_brick_slab", PermafrostBrickSlabBlock::new);
	public static final DeferredBlock<Block> GLACIAL_PORTAL = register("glacial_portal", GlacialPortalBlock::new);
	public static final DeferredBlock<Block> GLACIA_LOG = register("glacia_log", GlaciaLogBlock::new);
	public static final DeferredBlock<Block> GLACIA_WOOD = register("glacia_wood", GlaciaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLACIA_LOG = register("stripped_glacia_log", StrippedGlaciaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GLACIA_WOOD = register("stripped_glacia_wood", StrippedGlaciaWoodBlock::new);
	public static final DeferredBlock<Block> GLACIA_PLANKS = register("glacia_planks", GlaciaPlanksBlock::new);
	public static final DeferredBlock<Block> GLACIA_LEAVES = register("glacia_leaves", GlaciaLeavesBlock::new);
	public static final DeferredBlock<Block> GLACIA_STAIRS = register("glacia_stairs", GlaciaStairsBlock::new);
	public static final DeferredBlock<Block> GLACIA_SLAB = register("glacia_slab", GlaciaSlabBlock::new);
	public static final DeferredBlock<Block> GLACIA_FENCE = register("glacia_fence", GlaciaFenceBlock::new);
	public static final DeferredBlock<Block> GLACIA_FENCE_GATE = register("glacia_fence_gate", GlaciaFenceGateBlock::new);
	public static final DeferredBlock<Block> GLACIA_DOOR = register("glacia_door", GlaciaDoorBlock::new);
	public static final DeferredBlock<Block> GLACIA_TRAPDOOR = register("glacia_trapdoor", GlaciaTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLACIA_PRESSURE_PLATE = register("glacia_pressure_plate", GlaciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLACIA_BUTTON = register("glacia_button", GlaciaButtonBlock::new);
	/**
	 * The standing and wall forms of a sign are separate blocks that must share one sign block
	 * entity type; registerSigns pairs this field with GLACIA_WALL_SIGN for that reason.
	 */
	public static final DeferredBlock<Block> GLACIA_SIGN = register("glacia_sign", GlaciaSignBlock::new);
	public static final DeferredBlock<Block> GLACIA_WALL_SIGN = register("glacia_wall_sign", GlaciaWallSignBlock::new);
	/**
	 * Hanging signs follow the same pairing as plain signs but are attached to the hanging sign
	 * block entity type, together with GLACIA_WALL_HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> GLACIA_HANGING_SIGN = register("glacia_hanging_sign", GlaciaHangingSignBlock::new);
	public static final DeferredBlock<Block> GLACIA_WALL_HANGING_SIGN = register("glacia_wall_hanging_sign", GlaciaWallHangingSignBlock::new);
	/**
	 * This is the only block whose colour handler is wired in blockColorLoad below.
	 */
	public static final DeferredBlock<Block> PERMAFROST_GRASS = register("permafrost_grass", PermafrostGrassBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW = register("packed_snow", PackedSnowBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICKS = register("packed_snow_bricks", PackedSnowBricksBlock::new);
	public static final DeferredBlock<Block> GLACIAL_LAMP = register("glacial_lamp", GlacialLampBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_STAIRS = register("packed_snow_brick_stairs", PackedSnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_SLAB = register("packed_snow_brick_slab", PackedSnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_SNOW_BRICK_WALL = register("packed_snow_brick_wall", PackedSnowBrickWallBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_BRICK_WALL = register("permafrost_brick_wall", PermafrostBrickWallBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_LOG = register("dark_glacia_log", DarkGlaciaLogBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_WOOD = register("dark_glacia_wood", DarkGlaciaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_GLACIA_LOG = register("stripped_dark_glacia_log", StrippedDarkGlaciaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_GLACIA_WOOD = register("stripped_dark_glacia_wood", StrippedDarkGlaciaWoodBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_PLANKS = register("dark_glacia_planks", DarkGlaciaPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_LEAVES = register("dark_glacia_leaves", DarkGlaciaLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_STAIRS = register("dark_glacia_stairs", DarkGlaciaStairsBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_SLAB = register("dark_glacia_slab", DarkGlaciaSlabBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_FENCE = register("dark_glacia_fence", DarkGlaciaFenceBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_FENCE_GATE = register("dark_glacia_fence_gate", DarkGlaciaFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_DOOR = register("dark_glacia_door", DarkGlaciaDoorBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_TRAPDOOR = register("dark_glacia_trapdoor", DarkGlaciaTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_PRESSURE_PLATE = register("dark_glacia_pressure_plate", DarkGlaciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_BUTTON = register("dark_glacia_button", DarkGlaciaButtonBlock::new);
	/**
	 * The dark and light woods repeat the four-block sign set of the plain wood, and each set is
	 * paired the same way in registerSigns.
	 */
	public static final DeferredBlock<Block> DARK_GLACIA_SIGN = register("dark_glacia_sign", DarkGlaciaSignBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_WALL_SIGN = register("dark_glacia_wall_sign", DarkGlaciaWallSignBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_HANGING_SIGN = register("dark_glacia_hanging_sign", DarkGlaciaHangingSignBlock::new);
	public static final DeferredBlock<Block> DARK_GLACIA_WALL_HANGING_SIGN = register("dark_glacia_wall_hanging_sign", DarkGlaciaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_LOG = register("light_glacia_log", LightGlaciaLogBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_WOOD = register("light_glacia_wood", LightGlaciaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIGHT_GLACIA_LOG = register("stripped_light_glacia_log", StrippedLightGlaciaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIGHT_GLACIA_WOOD = register("stripped_light_glacia_wood", StrippedLightGlaciaWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_PLANKS = register("light_glacia_planks", LightGlaciaPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_LEAVES = register("light_glacia_leaves", LightGlaciaLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_STAIRS = register("light_glacia_stairs", LightGlaciaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_SLAB = register("light_glacia_slab", LightGlaciaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_FENCE = register("light_glacia_fence", LightGlaciaFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_FENCE_GATE = register("light_glacia_fence_gate", LightGlaciaFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_DOOR = register("light_glacia_door", LightGlaciaDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_TRAPDOOR = register("light_glacia_trapdoor", LightGlaciaTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_PRESSURE_PLATE = register("light_glacia_pressure_plate", LightGlaciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_BUTTON = register("light_glacia_button", LightGlaciaButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_SIGN = register("light_glacia_sign", LightGlaciaSignBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_WALL_SIGN = register("light_glacia_wall_sign", LightGlaciaWallSignBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_HANGING_SIGN = register("light_glacia_hanging_sign", LightGlaciaHangingSignBlock::new);
	public static final DeferredBlock<Block> LIGHT_GLACIA_WALL_HANGING_SIGN = register("light_glacia_wall_hanging_sign", LightGlaciaWallHangingSignBlock::new);
	/**
	 * Each of the remaining blocks goes through register like the ones above and gets no client or
	 * sign wiring in this class.
	 */
	public static final DeferredBlock<Block> GLACIA_GRASS = register("glacia_grass", GlaciaGrassBlock::new);
	public static final DeferredBlock<Block> GLACIAL_ROOTS = register("glacial_roots", GlacialRootsBlock::new);
	public static final DeferredBlock<Block> MOONLIGHT_FLOWER = register("moonlight_flower", MoonlightFlowerBlock::new);
	public static final DeferredBlock<Block> GLACIA_GRASS_BALE = register("glacia_grass_bale", GlaciaGrassBaleBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE = register("armalcolite", ArmalcoliteBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_FLAGSTONE = register("armalcolite_flagstone", ArmalcoliteFlagstoneBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_FLAGSTONE_STAIRS = register("armalcolite_flagstone_stairs", ArmalcoliteFlagstoneStairsBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_FLAGSTONE_SLAB = register("armalcolite_flagstone_slab", ArmalcoliteFlagstoneSlabBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_FLAGSTONE_WALL = register("armalcolite_flagstone_wall", ArmalcoliteFlagstoneWallBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_BRICKS = register("armalcolite_bricks", ArmalcoliteBricksBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_BRICKS_STAIRS = register("armalcolite_bricks_stairs", ArmalcoliteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_BRICKS_SLAB = register("armalcolite_bricks_slab", ArmalcoliteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ARMALCOLITE_BRICKS_WALL = register("armalcolite_bricks_wall", ArmalcoliteBricksWallBlock::new);
	/**
	 * A new block needs one more field of this form. It also needs a call in the client handler or
	 * in registerSigns only if it needs tinting, a sign texture or a sign block entity.
	 */
	public static final DeferredBlock<Block> CHISELED_ARMALCOLITE_BRICKS = register("chiseled_armalcolite_bricks", ChiseledArmalcoliteBricksBlock::new);

	/**
	 * The type parameter lets a caller keep a specific DeferredBlock subtype, but every field here
	 * stores DeferredBlock<Block>, so only Block's methods are reachable through them without a
	 * cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The supplier is not called here; the register keeps it and invokes it when blocks are
		// actually registered, so nothing about the block exists yet when this returns.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Registered only on the physical client, so the rendering classes touched here, Sheets and
	 * the colour-handler event, are not referenced by a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forwards the event to PermafrostGrassBlock, which registers its own tint with it. A
		 * tinted block added later needs its own call here, or it will show no tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PermafrostGrassBlock.blockColorLoad(event);
		}

		/**
		 * Adds each wood type to Sheets so that sign and hanging sign renderers can look up a
		 * texture material for it, because a wood type left out has no material to draw its signs
		 * with. The six calls cover three woods, each with one wood type for plain signs and one
		 * for hanging signs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ZalnoBexModWoodTypes.GLACIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZalnoBexModWoodTypes.GLACIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZalnoBexModWoodTypes.DARK_GLACIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZalnoBexModWoodTypes.DARK_GLACIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZalnoBexModWoodTypes.LIGHT_GLACIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZalnoBexModWoodTypes.LIGHT_GLACIA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks listed as valid for them. This event
	 * adds the custom sign blocks to those lists so that placing one of them can create the block
	 * entity that holds its text. It calls get() on deferred blocks, so it relies on being fired
	 * after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// A standing sign and its wall form both use BlockEntityType.SIGN, so they are passed
		// together in one call.
		event.modify(BlockEntityType.SIGN, GLACIA_SIGN.get(), GLACIA_WALL_SIGN.get());
		// Hanging and wall hanging signs are listed under HANGING_SIGN instead, so each block is
		// valid for the block entity type it uses.
		event.modify(BlockEntityType.HANGING_SIGN, GLACIA_HANGING_SIGN.get(), GLACIA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, DARK_GLACIA_SIGN.get(), DARK_GLACIA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DARK_GLACIA_HANGING_SIGN.get(), DARK_GLACIA_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, LIGHT_GLACIA_SIGN.get(), LIGHT_GLACIA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, LIGHT_GLACIA_HANGING_SIGN.get(), LIGHT_GLACIA_WALL_HANGING_SIGN.get());
	}
}
