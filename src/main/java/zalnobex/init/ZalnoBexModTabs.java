/*
 * Registers one creative-mode tab, under the too_much_progression namespace, that lists the mod's
 * glacial items and blocks in a fixed order. The register call only queues a factory. The builder,
 * its packed-ice icon and its item list are all produced later, which is why every entry is
 * fetched through .get() inside lambdas rather than read when the class loads. The tab exists only
 * once REGISTRY has been attached to the mod event bus.
 */
package zalnobex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalnoBexModTabs {
	/**
	 * The namespace matches the one used by the layer locations and wood types, giving the tab the
	 * id too_much_progression:glacial_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "too_much_progression");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier is called lazily, so the vanilla block is only read when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLACIAL_TAB = REGISTRY.register("glacial_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.too_much_progression.glacial_tab")).icon(() -> new ItemStack(Blocks.PACKED_ICE)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accept is called. Each entry is resolved
				// from its holder only when the contents are built, so a holder that was never
				// bound throws there and breaks the whole tab rather than just dropping out.
				tabData.accept(ZalnoBexModItems.GLACIAL.get());
				tabData.accept(ZalnoBexModItems.ICE_SHARD.get());
				tabData.accept(ZalnoBexModItems.FREEZE_ROD.get());
				tabData.accept(ZalnoBexModItems.FREEZE_POWDER.get());
				tabData.accept(ZalnoBexModItems.WAND.get());
				// Blocks are added through asItem(), which returns the block's registered item. A
				// block without a block item yields air, which a tab cannot hold, so every block
				// listed here needs one.
				tabData.accept(ZalnoBexModBlocks.PERMAFROST_GRASS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PERMAFROST.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PERMAFROST_BRICKS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PERMAFROST_PILLAR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PERMAFROST_BRICK_STAIR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PERMAFROST_BRICK_SLAB.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PERMAFROST_BRICK_WALL.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PACKED_SNOW.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PACKED_SNOW_BRICKS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PACKED_SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PACKED_SNOW_BRICK_SLAB.get().asItem());
				tabData.accept(ZalnoBexModBlocks.PACKED_SNOW_BRICK_WALL.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIAL_LAMP.get().asItem());
				// Each of the three wood families follows the same sequence: leaves, then log and
				// wood with their stripped forms, then planks. The shaped pieces, doors, plates
				// and buttons come next, then the signs, and last the boat and chest boat. New
				// wood blocks belong in the matching position in each family.
				tabData.accept(ZalnoBexModBlocks.GLACIA_LEAVES.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_LOG.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_WOOD.get().asItem());
				tabData.accept(ZalnoBexModBlocks.STRIPPED_GLACIA_LOG.get().asItem());
				tabData.accept(ZalnoBexModBlocks.STRIPPED_GLACIA_WOOD.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_PLANKS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_STAIRS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_SLAB.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_FENCE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_FENCE_GATE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_DOOR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_TRAPDOOR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_BUTTON.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_SIGN.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_HANGING_SIGN.get().asItem());
				// Boats come from ZalnoBexModItems rather than the block holders, so they are
				// accepted directly without asItem().
				tabData.accept(ZalnoBexModItems.GLACIA_BOAT.get());
				tabData.accept(ZalnoBexModItems.GLACIA_CHEST_BOAT.get());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_LEAVES.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_LOG.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_WOOD.get().asItem());
				tabData.accept(ZalnoBexModBlocks.STRIPPED_DARK_GLACIA_LOG.get().asItem());
				tabData.accept(ZalnoBexModBlocks.STRIPPED_DARK_GLACIA_WOOD.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_PLANKS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_STAIRS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_SLAB.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_FENCE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_FENCE_GATE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_DOOR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_TRAPDOOR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_BUTTON.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_SIGN.get().asItem());
				tabData.accept(ZalnoBexModBlocks.DARK_GLACIA_HANGING_SIGN.get().asItem());
				tabData.accept(ZalnoBexModItems.DARK_GLACIA_BOAT.get());
				tabData.accept(ZalnoBexModItems.DARK_GLACIA_CHEST_BOAT.get());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_LEAVES.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_LOG.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_WOOD.get().asItem());
				tabData.accept(ZalnoBexModBlocks.STRIPPED_LIGHT_GLACIA_LOG.get().asItem());
				tabData.accept(ZalnoBexModBlocks.STRIPPED_LIGHT_GLACIA_WOOD.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_PLANKS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_STAIRS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_SLAB.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_FENCE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_FENCE_GATE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_DOOR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_TRAPDOOR.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_BUTTON.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_SIGN.get().asItem());
				tabData.accept(ZalnoBexModBlocks.LIGHT_GLACIA_HANGING_SIGN.get().asItem());
				tabData.accept(ZalnoBexModItems.LIGHT_GLACIA_BOAT.get());
				tabData.accept(ZalnoBexModItems.LIGHT_GLACIA_CHEST_BOAT.get());
				// After the wood families come the ground plants and the bale. The armalcolite
				// stone set follows, each base block followed by its stairs, slab and wall.
				tabData.accept(ZalnoBexModBlocks.GLACIA_GRASS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIAL_ROOTS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.MOONLIGHT_FLOWER.get().asItem());
				tabData.accept(ZalnoBexModBlocks.GLACIA_GRASS_BALE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE_STAIRS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE_SLAB.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_FLAGSTONE_WALL.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_BRICKS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_BRICKS_SLAB.get().asItem());
				tabData.accept(ZalnoBexModBlocks.ARMALCOLITE_BRICKS_WALL.get().asItem());
				tabData.accept(ZalnoBexModBlocks.CHISELED_ARMALCOLITE_BRICKS.get().asItem());
				// Spawn eggs close the list, one for each of the four creatures that has its own
				// renderer in ZalnoBexModEntityRenderers.
				tabData.accept(ZalnoBexModItems.FREEZE_SPAWN_EGG.get());
				tabData.accept(ZalnoBexModItems.BRRR_BULL_SPAWN_EGG.get());
				tabData.accept(ZalnoBexModItems.MOWALK_SPAWN_EGG.get());
				tabData.accept(ZalnoBexModItems.PHURDUE_SPAWN_EGG.get());
			}).build());
}
