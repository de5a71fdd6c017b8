/*
 * Creates the mod's items as deferred entries: five items with their own classes, block items for
 * the blocks, sign, hanging sign and two boat items for each of the three woods, and one spawn egg
 * per mob. Factories run only when the register fires, so they may call get() on block and entity
 * holders. The helpers take each name from the block holder's id. IceChunkEntity and the boat
 * types read back from this class, which ties the two registers together.
 */
package zalnobex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import zalnobex.item.FreezePowderItem;
import zalnobex.item.FreezeRodItem;
import zalnobex.item.GlacialItem;
import zalnobex.item.IceShardItem;
import zalnobex.item.WandItem;

/**
 * Holds every item of the mod in one deferred register under the "too_much_progression"
 * namespace, in the order of the Glacial tab. Items are created after the blocks and entity
 * types, so their factories may read those handles. Wall signs share their standing sign's item,
 * and the portal has none.
 */
public class ZalnoBexModItems {
	/**
	 * createItems gives a register whose registerItem passes each factory a fresh Item.Properties,
	 * which the factory must hand to the item it builds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_much_progression");
	/**
	 * These five items get their behavior from their own classes; each class only needs a
	 * constructor that takes the properties.
	 */
	public static final DeferredItem<Item> GLACIAL = REGISTRY.registerItem("glacial", GlacialItem::new);
	/**
	 * IceChunkEntity uses this item for its default look and for the stack it carries, so every
	 * thrown chunk depends on this entry.
	 */
	public static final DeferredItem<Item> ICE_SHARD = REGISTRY.registerItem("ice_shard", IceShardItem::new);
	public static final DeferredItem<Item> FREEZE_ROD = REGISTRY.registerItem("freeze_rod", FreezeRodItem::new);
	public static final DeferredItem<Item> FREEZE_POWDER = REGISTRY.registerItem("freeze_powder", FreezePowderItem::new);
	public static final DeferredItem<Item> WAND = REGISTRY.registerItem("wand", WandItem::new);
	/**
	 * Each block item is registered under the same path as its block, for example PERMAFROST_GRASS
	 * under the path of ZalnoBexModBlocks.PERMAFROST_GRASS.
	 */
	public static final DeferredItem<Item> PERMAFROST_GRASS = block(ZalnoBexModBlocks.PERMAFROST_GRASS);
	public static final DeferredItem<Item> PERMAFROST = block(ZalnoBexModBlocks.PERMAFROST);
	public static final DeferredItem<Item> PERMAFROST_BRICKS = block(ZalnoBexModBlocks.PERMAFROST_BRICKS);
	public static final DeferredItem<Item> PERMAFROST_PILLAR = block(ZalnoBexModBlocks.PERMAFROST_PILLAR);
	public static final DeferredItem<Item> PERMAFROST_BRICK_STAIR = block(ZalnoBexModBlocks.PERMAFROST_BRICK_STAIR);
	public static final DeferredItem<Item> PERMAFROST_BRICK_SLAB = block(ZalnoBexModBlocks.PERMAFROST_BRICK_SLAB);
	public static final DeferredItem<Item> PERMAFROST_BRICK_WALL = block(ZalnoBexModBlocks.PERMAFROST_BRICK_WALL);
	public static final DeferredItem<Item> PACKED_SNOW = block(ZalnoBexModBlocks.PACKED_SNOW);
	public static final DeferredItem<Item> PACKED_SNOW_BRICKS = block(ZalnoBexModBlocks.PACKED_SNOW_BRICKS);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_STAIRS = block(ZalnoBexModBlocks.PACKED_SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_SLAB = block(ZalnoBexModBlocks.PACKED_SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> PACKED_SNOW_BRICK_WALL = block(ZalnoBexModBlocks.PACKED_SNOW_BRICK_WALL);
	/**
	 * The lamp, leaves and logs go through the plain block helper too, so each is placed as a
	 * single block.
	 */
	public static final DeferredItem<Item> GLACIAL_LAMP = block(ZalnoBexModBlocks.GLACIAL_LAMP);
	public static final DeferredItem<Item> GLACIA_LEAVES = block(ZalnoBexModBlocks.GLACIA_LEAVES);
	public static final DeferredItem<Item> GLACIA_LOG = block(ZalnoBexModBlocks.GLACIA_LOG);
	public static final DeferredItem<Item> GLACIA_WOOD = block(ZalnoBexModBlocks.GLACIA_WOOD);
	public static final DeferredItem<Item> STRIPPED_GLACIA_LOG = block(ZalnoBexModBlocks.STRIPPED_GLACIA_LOG);
	public static final DeferredItem<Item> STRIPPED_GLACIA_WOOD = block(ZalnoBexModBlocks.STRIPPED_GLACIA_WOOD);
	public static final DeferredItem<Item> GLACIA_PLANKS = block(ZalnoBexModBlocks.GLACIA_PLANKS);
	public static final DeferredItem<Item> GLACIA_STAIRS = block(ZalnoBexModBlocks.GLACIA_STAIRS);
	public static final DeferredItem<Item> GLACIA_SLAB = block(ZalnoBexModBlocks.GLACIA_SLAB);
	public static final DeferredItem<Item> GLACIA_FENCE = block(ZalnoBexModBlocks.GLACIA_FENCE);
	public static final DeferredItem<Item> GLACIA_FENCE_GATE = block(ZalnoBexModBlocks.GLACIA_FENCE_GATE);
	/**
	 * The door is the only entry in the glacia set built by doubleBlock, so its item is a
	 * DoubleHighBlockItem that places a two-tall door rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> GLACIA_DOOR = doubleBlock(ZalnoBexModBlocks.GLACIA_DOOR);
	public static final DeferredItem<Item> GLACIA_TRAPDOOR = block(ZalnoBexModBlocks.GLACIA_TRAPDOOR);
	public static final DeferredItem<Item> GLACIA_PRESSURE_PLATE = block(ZalnoBexModBlocks.GLACIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> GLACIA_BUTTON = block(ZalnoBexModBlocks.GLACIA_BUTTON);
	/**
	 * SignItem takes the properties first, then the standing sign block and then the wall sign
	 * block. The wall sign therefore has no item of its own.
	 */
	public static final DeferredItem<Item> GLACIA_SIGN = REGISTRY.registerItem("glacia_sign", properties -> new SignItem(properties, ZalnoBexModBlocks.GLACIA_SIGN.get(), ZalnoBexModBlocks.GLACIA_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes the hanging block, then the wall-hanging block, and the properties
	 * last, the reverse of SignItem's order.
	 */
	public static final DeferredItem<Item> GLACIA_HANGING_SIGN = REGISTRY.registerItem("glacia_hanging_sign", properties -> new HangingSignItem(ZalnoBexModBlocks.GLACIA_HANGING_SIGN.get(), ZalnoBexModBlocks.GLACIA_WALL_HANGING_SIGN.get(), properties));
	/**
	 * The item reads the boat type when it is built, and the type reads this item through its
	 * supplier only when a boat spawns. That split lets each side refer to the other without
	 * either needing the other first.
	 */
	public static final DeferredItem<Item> GLACIA_BOAT = REGISTRY.registerItem("glacia_boat", properties -> new BoatItem(ZalnoBexModEntities.GLACIA_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The chest boat is also a BoatItem; what it places comes from the chest boat type it is
	 * given.
	 */
	public static final DeferredItem<Item> GLACIA_CHEST_BOAT = REGISTRY.registerItem("glacia_chest_boat", properties -> new BoatItem(ZalnoBexModEntities.GLACIA_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The dark glacia set repeats the glacia pattern entry for entry, with each item pointing at
	 * the dark block or boat type of the same name.
	 */
	public static final DeferredItem<Item> DARK_GLACIA_LEAVES = block(ZalnoBexModBlocks.DARK_GLACIA_LEAVES);
	public static final DeferredItem<Item> DARK_GLACIA_LOG = block(ZalnoBexModBlocks.DARK_GLACIA_LOG);
	public static final DeferredItem<Item> DARK_GLACIA_WOOD = block(ZalnoBexModBlocks.DARK_GLACIA_WOOD);
	public static final DeferredItem<Item> STRIPPED_DARK_GLACIA_LOG = block(ZalnoBexModBlocks.STRIPPED_DARK_GLACIA_LOG);
	public static final DeferredItem<Item> STRIPPED_DARK_GLACIA_WOOD = block(ZalnoBexModBlocks.STRIPPED_DARK_GLACIA_WOOD);
	public static final DeferredItem<Item> DARK_GLACIA_PLANKS = block(ZalnoBexModBlocks.DARK_GLACIA_PLANKS);
	public static final DeferredItem<Item> DARK_GLACIA_STAIRS = block(ZalnoBexModBlocks.DARK_GLACIA_STAIRS);
	public static final DeferredItem<Item> DARK_GLACIA_SLAB = block(ZalnoBexModBlocks.DARK_GLACIA_SLAB);
	public static final DeferredItem<Item> DARK_GLACIA_FENCE = block(ZalnoBexModBlocks.DARK_GLACIA_FENCE);
	public static final DeferredItem<Item> DARK_GLACIA_FENCE_GATE = block(ZalnoBexModBlocks.DARK_GLACIA_FENCE_GATE);
	/**
	 * As with glacia, the door is the only dark glacia entry built by doubleBlock.
	 */
	public static final DeferredItem<Item> DARK_GLACIA_DOOR = doubleBlock(ZalnoBexModBlocks.DARK_GLACIA_DOOR);
	public static final DeferredItem<Item> DARK_GLACIA_TRAPDOOR = block(ZalnoBexModBlocks.DARK_GLACIA_TRAPDOOR);
	public static final DeferredItem<Item> DARK_GLACIA_PRESSURE_PLATE = block(ZalnoBexModBlocks.DARK_GLACIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_GLACIA_BUTTON = block(ZalnoBexModBlocks.DARK_GLACIA_BUTTON);
	public static final DeferredItem<Item> DARK_GLACIA_SIGN = REGISTRY.registerItem("dark_glacia_sign", properties -> new SignItem(properties, ZalnoBexModBlocks.DARK_GLACIA_SIGN.get(), ZalnoBexModBlocks.DARK_GLACIA_WALL_SIGN.get()));
	public static final DeferredItem<Item> DARK_GLACIA_HANGING_SIGN = REGISTRY.registerItem("dark_glacia_hanging_sign", properties -> new HangingSignItem(ZalnoBexModBlocks.DARK_GLACIA_HANGING_SIGN.get(), ZalnoBexModBlocks.DARK_GLACIA_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Both dark boats stack to one and read their types from ZalnoBexModEntities when built.
	 */
	public static final DeferredItem<Item> DARK_GLACIA_BOAT = REGISTRY.registerItem("dark_glacia_boat", properties -> new BoatItem(ZalnoBexModEntities.DARK_GLACIA_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DARK_GLACIA_CHEST_BOAT = REGISTRY.registerItem("dark_glacia_chest_boat", properties -> new BoatItem(ZalnoBexModEntities.DARK_GLACIA_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The light glacia set follows the same order and helpers as the other two woods.
	 */
	public static final DeferredItem<Item> LIGHT_GLACIA_LEAVES = block(ZalnoBexModBlocks.LIGHT_GLACIA_LEAVES);
	public static final DeferredItem<Item> LIGHT_GLACIA_LOG = block(ZalnoBexModBlocks.LIGHT_GLACIA_LOG);
	public static final DeferredItem<Item> LIGHT_GLACIA_WOOD = block(ZalnoBexModBlocks.LIGHT_GLACIA_WOOD);
	public static final DeferredItem<Item> STRIPPED_LIGHT_GLACIA_LOG = block(ZalnoBexModBlocks.STRIPPED_LIGHT_GLACIA_LOG);
	public static final DeferredItem<Item> STRIPPED_LIGHT_GLACIA_WOOD = block(ZalnoBexModBlocks.STRIPPED_LIGHT_GLACIA_WOOD);
	public static final DeferredItem<Item> LIGHT_GLACIA_PLANKS = block(ZalnoBexModBlocks.LIGHT_GLACIA_PLANKS);
	public static final DeferredItem<Item> LIGHT_GLACIA_STAIRS = block(ZalnoBexModBlocks.LIGHT_GLACIA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GLACIA_SLAB = block(ZalnoBexModBlocks.LIGHT_GLACIA_SLAB);
	public static final DeferredItem<Item> LIGHT_GLACIA_FENCE = block(ZalnoBexModBlocks.LIGHT_GLACIA_FENCE);
	public static final DeferredItem<Item> LIGHT_GLACIA_FENCE_GATE = block(ZalnoBexModBlocks.LIGHT_GLACIA_FENCE_GATE);
	/**
	 * The light door also needs doubleBlock to get the two-tall item.
	 */
	public static final DeferredItem<Item> LIGHT_GLACIA_DOOR = doubleBlock(ZalnoBexModBlocks.LIGHT_GLACIA_DOOR);
	public static final DeferredItem<Item> LIGHT_GLACIA_TRAPDOOR = block(ZalnoBexModBlocks.LIGHT_GLACIA_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GLACIA_PRESSURE_PLATE = block(ZalnoBexModBlocks.LIGHT_GLACIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GLACIA_BUTTON = block(ZalnoBexModBlocks.LIGHT_GLACIA_BUTTON);
	public static final DeferredItem<Item> LIGHT_GLACIA_SIGN = REGISTRY.registerItem("light_glacia_sign", properties -> new SignItem(properties, ZalnoBexModBlocks.LIGHT_GLACIA_SIGN.get(), ZalnoBexModBlocks.LIGHT_GLACIA_WALL_SIGN.get()));
	public static final DeferredItem<Item> LIGHT_GLACIA_HANGING_SIGN = REGISTRY.registerItem("light_glacia_hanging_sign", properties -> new HangingSignItem(ZalnoBexModBlocks.LIGHT_GLACIA_HANGING_SIGN.get(), ZalnoBexModBlocks.LIGHT_GLACIA_WALL_HANGING_SIGN.get(), properties));
	/**
	 * The light boat items close the cycle with the light boat types, which read these items back
	 * lazily.
	 */
	public static final DeferredItem<Item> LIGHT_GLACIA_BOAT = REGISTRY.registerItem("light_glacia_boat", properties -> new BoatItem(ZalnoBexModEntities.LIGHT_GLACIA_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> LIGHT_GLACIA_CHEST_BOAT = REGISTRY.registerItem("light_glacia_chest_boat", properties -> new BoatItem(ZalnoBexModEntities.LIGHT_GLACIA_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The plants and the grass bale are single blocks and use the plain block helper.
	 */
	public static final DeferredItem<Item> GLACIA_GRASS = block(ZalnoBexModBlocks.GLACIA_GRASS);
	public static final DeferredItem<Item> GLACIAL_ROOTS = block(ZalnoBexModBlocks.GLACIAL_ROOTS);
	public static final DeferredItem<Item> MOONLIGHT_FLOWER = block(ZalnoBexModBlocks.MOONLIGHT_FLOWER);
	public static final DeferredItem<Item> GLACIA_GRASS_BALE = block(ZalnoBexModBlocks.GLACIA_GRASS_BALE);
	/**
	 * The armalcolite stone family of base, flagstone, bricks and chiseled bricks, with stairs,
	 * slabs and walls, all goes through the block helper.
	 */
	public static final DeferredItem<Item> ARMALCOLITE = block(ZalnoBexModBlocks.ARMALCOLITE);
	public static final DeferredItem<Item> ARMALCOLITE_FLAGSTONE = block(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE);
	public static final DeferredItem<Item> ARMALCOLITE_FLAGSTONE_STAIRS = block(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE_STAIRS);
	public static final DeferredItem<Item> ARMALCOLITE_FLAGSTONE_SLAB = block(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE_SLAB);
	public static final DeferredItem<Item> ARMALCOLITE_FLAGSTONE_WALL = block(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE_WALL);
	public static final DeferredItem<Item> ARMALCOLITE_BRICKS = block(ZalnoBexModBlocks.ARMALCOLITE_BRICKS);
	public static final DeferredItem<Item> ARMALCOLITE_BRICKS_STAIRS = block(ZalnoBexModBlocks.ARMALCOLITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ARMALCOLITE_BRICKS_SLAB = block(ZalnoBexModBlocks.ARMALCOLITE_BRICKS_SLAB);
	public static final DeferredItem<Item> ARMALCOLITE_BRICKS_WALL = block(ZalnoBexModBlocks.ARMALCOLITE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_ARMALCOLITE_BRICKS = block(ZalnoBexModBlocks.CHISELED_ARMALCOLITE_BRICKS);
	/**
	 * Each egg reads its entity type when built and spawns that type. Spawning works only because
	 * registerAttributes gave these four types their attributes.
	 */
	public static final DeferredItem<Item> FREEZE_SPAWN_EGG = REGISTRY.registerItem("freeze_spawn_egg", properties -> new SpawnEggItem(ZalnoBexModEntities.FREEZE.get(), properties));
	public static final DeferredItem<Item> BRRR_BULL_SPAWN_EGG = REGISTRY.registerItem("brrr_bull_spawn_egg", properties -> new SpawnEggItem(ZalnoBexModEntities.BRRR_BULL.get(), properties));
	public static final DeferredItem<Item> MOWALK_SPAWN_EGG = REGISTRY.registerItem("mowalk_spawn_egg", properties -> new SpawnEggItem(ZalnoBexModEntities.MOWALK.get(), properties));
	public static final DeferredItem<Item> PHURDUE_SPAWN_EGG = REGISTRY.registerItem("phurdue_spawn_egg", properties -> new SpawnEggItem(ZalnoBexModEntities.PHURDUE.get(), properties));

	/**
	 * The block item takes the block's registry name, so asItem() on the block answers it.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// getId() is known before registration, so the name is fixed when this line runs, while
		// block.get() waits inside the factory.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredBlock<Block> block) {
		// Same naming rule as block, so asItem() on a door finds its DoubleHighBlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties));
	}
}
