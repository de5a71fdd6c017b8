/*
 * JUnit tests that load the mod once through Main.boot and then check its registered blocks,
 * items, entities, renderers and portal, using the objects the boot produced. Main.boot fills
 * Main.BLOCK_COLORS and Main.RENDERERS, which the colour and rendering tests read. The server
 * built in boot backs the dispenser, igniter and portal tests. The helpers handles and value read
 * register fields reflectively, so a test can loop over field names rather than naming each
 * holder. The helper add places an entity at height 64 and adds it to a level, and several tests
 * index level.getEntities() by the order entities were added.
 */
package zalnobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import zalnobex.block.GlacialPortalBlock;
import zalnobex.entity.FreezeEntity;
import zalnobex.entity.PhurdueEntity;
import zalnobex.init.ZalnoBexModBlocks;
import zalnobex.init.ZalnoBexModEntities;
import zalnobex.init.ZalnoBexModItems;
import zalnobex.init.ZalnoBexModTabs;
import zalnobex.init.ZalnoBexModWoodTypes;

/**
 * Each feature of the mod, run through the mod as the start loads it.
 */
class ZalnoBexModTest {
	/**
	 * Soil goes at POS.below() and items are used on POS, so a mob spawned on its top face is
	 * expected at y 65.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Created in boot after the mod is loaded, and shared by the dispenser, igniter and portal
	 * tests.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		// Main.boot returns at once when the mod is already loaded, so it does not register twice
		// in one JVM.
		Main.boot();
		server = new MinecraftServer();
	}

	/**
	 * Returns every public field of the class whose value is a DeferredHolder, in the order
	 * getFields gives them, and skips other values. Field.get(null) reads static fields only; on a
	 * public instance field it would throw.
	 */
	static List<DeferredHolder<?, ?>> handles(Class<?> register) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> handles = new ArrayList<>();
		for (Field field : register.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> handle) {
				handles.add(handle);
			}
		}
		return handles;
	}

	/**
	 * Places the entity at (x, 64, z) and adds it to the level. The tests then read
	 * level.getEntities() by adding order: a player added first is index 0, a mob index 1 and a
	 * thrown chunk index 2.
	 */
	static <T extends Entity> T add(EntityType<T> type, Level level, double x, double z) {
		T entity = type.create(level);
		entity.setPos(x, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void everyHandleResolvesInTheModNamespace() throws IllegalAccessException {
		for (Class<?> register : List.of(ZalnoBexModBlocks.class, ZalnoBexModItems.class, ZalnoBexModEntities.class, ZalnoBexModTabs.class)) {
			for (DeferredHolder<?, ?> handle : handles(register)) {
				// Each holder in the four registers must use the too_much_progression namespace.
				// Calling get() makes the test fail on any holder that was never bound.
				assertEquals("too_much_progression", handle.getId().getNamespace());
				handle.get();
			}
		}
	}

	@Nested
	class Blocks {
		@Test
		void buildingBlocksKeepTheirStrength() {
			Block armalcolite = ZalnoBexModBlocks.ARMALCOLITE.get();
			Block snow = ZalnoBexModBlocks.PACKED_SNOW.get();
			// The values are compared as one list so a failure shows all seven at once:
			// armalcolite destroys in 1.5, resists 12 and needs the right tool; the brick stairs
			// resist 12; packed snow destroys in 0.25, resists 0.5 and needs no tool.
			assertEquals(List.of(1.5F, 12F, true, 12F, 0.25F, 0.5F, false), List.of(armalcolite.defaultDestroyTime(), armalcolite.getExplosionResistance(), armalcolite.defaultBlockState().requiresCorrectToolForDrops(),
					ZalnoBexModBlocks.ARMALCOLITE_BRICKS_STAIRS.get().getExplosionResistance(), snow.defaultDestroyTime(), snow.getExplosionResistance(), snow.defaultBlockState().requiresCorrectToolForDrops()));
		}

		@Test
		void plantsGrowOnTheModsSoilOnly() {
			Level level = new Level(Level.OVERWORLD, false);
			for (DeferredBlock<Block> plant : List.of(ZalnoBexModBlocks.MOONLIGHT_FLOWER, ZalnoBexModBlocks.GLACIA_GRASS, ZalnoBexModBlocks.GLACIAL_ROOTS)) {
				for (DeferredBlock<Block> soil : List.of(ZalnoBexModBlocks.PERMAFROST_GRASS, ZalnoBexModBlocks.PERMAFROST, ZalnoBexModBlocks.PACKED_SNOW_BRICKS, ZalnoBexModBlocks.ARMALCOLITE)) {
					// The same level is reused, and each setBlock replaces the soil under POS
					// before the plant is checked.
					level.setBlock(POS.below(), soil.get().defaultBlockState(), 3);
					// Every plant is expected to survive on the three permafrost and snow soils
					// and to fail on armalcolite. The message names the failing pair.
					assertEquals(soil != ZalnoBexModBlocks.ARMALCOLITE, plant.get().defaultBlockState().canSurvive(level, POS), plant.getId() + " on " + soil.getId());
				}
			}
		}

		@Test
		void signsHaveTheirBlockEntityLootAndMaterials() throws ReflectiveOperationException {
			for (String set : List.of("GLACIA", "DARK_GLACIA", "LIGHT_GLACIA")) {
				Map<String, Block> signs = new HashMap<>();
				for (String kind : List.of("SIGN", "WALL_SIGN", "HANGING_SIGN", "WALL_HANGING_SIGN")) {
					// Field names are built from the set and the kind, for example
					// DARK_GLACIA_WALL_HANGING_SIGN.
					Block block = (Block) value(ZalnoBexModBlocks.class, set + "_" + kind);
					signs.put(kind, block);
					// Standing and wall signs must be valid for the sign block entity, and hanging
					// signs only for the hanging sign block entity.
					assertEquals(!kind.contains("HANGING"), BlockEntityType.SIGN.isValid(block.defaultBlockState()), kind);
					assertEquals(kind.contains("HANGING"), BlockEntityType.HANGING_SIGN.isValid(block.defaultBlockState()), kind);
				}
				for (String kind : List.of("SIGN", "HANGING_SIGN")) {
					// Each wall variant must share its loot table and description id with its
					// standing sign.
					assertEquals(signs.get(kind).getLootTable(), signs.get("WALL_" + kind).getLootTable());
					assertEquals(signs.get(kind).getDescriptionId(), signs.get("WALL_" + kind).getDescriptionId());
				}
			}
			// Every public field of ZalnoBexModWoodTypes must be contained in
			// Sheets.SIGN_MATERIALS. The field name is used as the failure message.
			for (Field type : ZalnoBexModWoodTypes.class.getFields()) {
				assertTrue(Sheets.SIGN_MATERIALS.contains(type.get(null)), type.getName());
			}
		}

		@Test
		void permafrostGrassTakesTheGrassColour() {
			Block grass = ZalnoBexModBlocks.PERMAFROST_GRASS.get();
			Level level = new Level(Level.OVERWORLD, true);
			level.grassColor = 0x3A7F22;
			// With no level or position the handler must fall back to GrassColor.get(0.5, 1.0).
			assertEquals(GrassColor.get(0.5, 1.0), Main.BLOCK_COLORS.get(grass).getColor(grass.defaultBlockState(), null, null, 0));
			// With both a level and a position it must return the level's grass colour. 0x3A7F22
			// is set just before so the two cases can be told apart.
			assertEquals(0x3A7F22, Main.BLOCK_COLORS.get(grass).getColor(grass.defaultBlockState(), level, POS, 0));
		}
	}

	@Nested
	class Items {
		@Test
		void glacialTabListsTheItemsInOrder() throws IllegalAccessException {
			CreativeModeTab tab = ZalnoBexModTabs.GLACIAL_TAB.get();
			// The display items are filled by buildContents, so it has to run before
			// getDisplayItems.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			// The tab must hold exactly the item register's holders, in field order, 90 in all.
			assertEquals(handles(ZalnoBexModItems.class).stream().map(DeferredHolder::get).toList(), shown);
			assertEquals(90, shown.size());
			for (Item item : shown) {
				if (item instanceof BlockItem blockItem) {
					// Each block item must be the item its block returns from asItem.
					assertSame(item, blockItem.getBlock().asItem());
				}
			}
			// Wall signs have no item of their own. asItem on a wall variant must return the
			// standing sign's item.
			assertSame(ZalnoBexModItems.DARK_GLACIA_SIGN.get(), ZalnoBexModBlocks.DARK_GLACIA_WALL_SIGN.get().asItem());
			assertSame(ZalnoBexModItems.LIGHT_GLACIA_HANGING_SIGN.get(), ZalnoBexModBlocks.LIGHT_GLACIA_WALL_HANGING_SIGN.get().asItem());
			// getString is expected to return the translation key itself.
			assertEquals("item_group.too_much_progression.glacial_tab", tab.getDisplayName().getString());
		}

		@Test
		void dispensersPlaceTheMatchingBoat() throws ReflectiveOperationException {
			for (String boat : List.of("GLACIA_BOAT", "GLACIA_CHEST_BOAT", "DARK_GLACIA_BOAT", "DARK_GLACIA_CHEST_BOAT", "LIGHT_GLACIA_BOAT", "LIGHT_GLACIA_CHEST_BOAT")) {
				// A new ServerLevel for each boat keeps entity index 0 on the boat just dispensed.
				ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
				Item item = (Item) value(ZalnoBexModItems.class, boat);
				// Runs the dispense behaviour registered for the boat item, facing east from POS.
				DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, POS, Direction.EAST), new ItemStack(item));
				Boat placed = assertInstanceOf(Boat.class, level.getEntities().get(0));
				assertSame(value(ZalnoBexModEntities.class, boat), placed.getType());
				assertEquals(boat.contains("CHEST"), placed instanceof ChestBoat);
				// The placed boat must drop the same item that was dispensed.
				assertSame(item, placed.getDropItem());
			}
		}
	}

	@Nested
	class Entities {
		@Test
		void spawnEggsSpawnTheirMobWithItsHealth() throws ReflectiveOperationException {
			// Each mob's spawn egg is used on the top face of POS. The mob must be of the matching
			// type, at full health (30 for BRRR_BULL) and at y 65. A new level for each mob keeps
			// the mob at entity index 0.
			for (Map.Entry<String, Float> mob : Map.of("FREEZE", 20F, "BRRR_BULL", 30F, "MOWALK", 16F, "PHURDUE", 10F).entrySet()) {
				Level level = new Level(Level.OVERWORLD, false);
				((Item) value(ZalnoBexModItems.class, mob.getKey() + "_SPAWN_EGG")).useOn(new UseOnContext(level, POS, Direction.UP));
				LivingEntity spawned = (LivingEntity) level.getEntities().get(0);
				assertSame(value(ZalnoBexModEntities.class, mob.getKey()), spawned.getType());
				assertEquals(List.of(mob.getValue(), POS.getY() + 1.0), List.of(spawned.getHealth(), spawned.getY()));
			}
		}

		@Test
		void wandThrowsAnIceChunkThatHurtsWhatItHits() {
			Level level = new Level(Level.OVERWORLD, false);
			Player player = add(EntityType.PLAYER, level, 0, 0);
			// A yaw of -90 faces the player along +x, towards the bull 4 blocks away.
			player.setYRot(-90);
			LivingEntity bull = add(ZalnoBexModEntities.BRRR_BULL.get(), level, 4, 0);
			ZalnoBexModItems.WAND.get().use(level, player, InteractionHand.MAIN_HAND);
			// Index 2, because the player and the bull were added first.
			Entity chunk = level.getEntities().get(2);
			assertSame(ZalnoBexModEntities.ICE_CHUNK.get(), chunk.getType());
			// The chunk must move along +x with no z drift.
			assertTrue(chunk.getDeltaMovement().x > 1 && Math.abs(chunk.getDeltaMovement().z) < 1e-6);
			// Ticks at most 10 times and stops as soon as the chunk is removed.
			for (int tick = 0; tick < 10 && !chunk.isRemoved(); tick++) {
				chunk.tick();
			}
			assertTrue(chunk.isRemoved());
			assertFalse(level.getEntities().contains(chunk));
			// The bull starts at 30 health, as the spawn-egg test checks, so one hit must cost
			// exactly 2.
			assertEquals(28F, bull.getHealth());
		}

		@Test
		void freezeThrowsAnIceChunkAtItsTarget() {
			Level level = new Level(Level.OVERWORLD, false);
			FreezeEntity freeze = add(ZalnoBexModEntities.FREEZE.get(), level, 0, 0);
			// The target stands 8 blocks towards -z, so the chunk must move along -z with no x
			// part.
			freeze.performRangedAttack(add(EntityType.PLAYER, level, 0, -8), 1F);
			Entity chunk = level.getEntities().get(2);
			// The Freeze throws ICE_CHUNK_2, a different type from the wand's chunk.
			assertSame(ZalnoBexModEntities.ICE_CHUNK_2.get(), chunk.getType());
			assertTrue(chunk.getDeltaMovement().z < -1 && Math.abs(chunk.getDeltaMovement().x) < 1e-6);
		}
	}

	@Nested
	class Rendering {
		/**
		 * Draws the entity with the renderer that the start created for its type, and tells
		 * whether any part of the model left its rest pose.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		boolean moved(LivingEntity entity, PoseStack poseStack) {
			// The renderer is the one Main.boot built for the type from the mod's
			// RegisterRenderers listeners.
			LivingEntityRenderer renderer = (LivingEntityRenderer) Main.RENDERERS.get(entity.getType());
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			// Partial tick 0 samples the state with no interpolation.
			renderer.extractRenderState(entity, state, 0F);
			renderer.render(state, poseStack);
			List<ModelPart> parts = renderer.getModel().root().getAllParts();
			// Every part's position and rotation is captured as one string after rendering.
			String drawn = parts.stream().map(part -> List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot)).toList().toString();
			// Resetting to the initial pose gives the rest values to compare against. It also
			// leaves the shared model at rest, so a pose from one call cannot carry into the next
			// call for the same type.
			parts.forEach(ModelPart::resetPose);
			return !drawn.equals(parts.stream().map(part -> List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot)).toList().toString());
		}

		@Test
		void walkersSwingTheirLegsOnlyWhenMoving() {
			// Each walker type is tested in a new level.
			for (EntityType<? extends LivingEntity> type : List.of(ZalnoBexModEntities.BRRR_BULL.get(), ZalnoBexModEntities.MOWALK.get(), ZalnoBexModEntities.PHURDUE.get())) {
				Level level = new Level(Level.OVERWORLD, true);
				LivingEntity still = add(type, level, 0, 0);
				LivingEntity walker = add(type, level, 0, 0);
				// Both mobs tick 5 times at the same spot. Only the walker has a velocity (0.1
				// along x), so only its model should leave the rest pose.
				walker.setDeltaMovement(0.1, 0, 0);
				for (int tick = 0; tick < 5; tick++) {
					still.tick();
					walker.tick();
				}
				assertFalse(moved(still, new PoseStack()));
				assertTrue(moved(walker, new PoseStack()));
			}
		}

		@Test
		void freezeIdlesOnlyAfterTickingOnTheClient() {
			Level level = new Level(Level.OVERWORLD, true);
			FreezeEntity ticked = add(ZalnoBexModEntities.FREEZE.get(), level, 0, 0);
			// A Freeze ticked 10 times must show a moved pose. A newly added Freeze that never
			// ticked must not.
			for (int tick = 0; tick < 10; tick++) {
				ticked.tick();
			}
			assertTrue(moved(ticked, new PoseStack()));
			assertFalse(moved(add(ZalnoBexModEntities.FREEZE.get(), level, 0, 0), new PoseStack()));
		}

		@Test
		void babyPhurdueIsDrawnAtHalfSize() {
			PhurdueEntity phurdue = add(ZalnoBexModEntities.PHURDUE.get(), new Level(Level.OVERWORLD, true), 0, 0);
			// The Phurdue is drawn first as an adult and then as a baby, so the pose scale must be
			// 1 and then 0.5 on every axis. A new PoseStack for each pass keeps the first scale
			// from multiplying into the second.
			for (float scale : new float[] { 1F, 0.5F }) {
				phurdue.setBaby(scale < 1);
				PoseStack poseStack = new PoseStack();
				moved(phurdue, poseStack);
				assertEquals(new Vector3f(scale), poseStack.last().pose().getScale(new Vector3f()));
			}
		}

		@Test
		void everyEntityTypeHasARenderer() throws IllegalAccessException {
			for (DeferredHolder<?, ?> type : handles(ZalnoBexModEntities.class)) {
				// The holder id in the message names the type that has no renderer.
				assertTrue(Main.RENDERERS.containsKey(type.get()), type.getId().toString());
			}
		}
	}

	@Nested
	class Portal {
		@Test
		void igniterLightsThePortalOnlyInAnEmptySpace() {
			ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
			level.setBlock(POS, ZalnoBexModBlocks.PERMAFROST.get().defaultBlockState(), 3);
			Item igniter = ZalnoBexModItems.GLACIAL.get();
			// Clicking the top of POS aims at the empty space above it, so the portal goes there.
			assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(level, POS, Direction.UP)));
			assertSame(ZalnoBexModBlocks.GLACIAL_PORTAL.get(), level.getBlockState(POS.relative(Direction.UP)).getBlock());
			// Clicking the top of POS.below() aims at POS, which holds permafrost, so the use
			// fails and the permafrost stays.
			assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(level, POS.below(), Direction.UP)));
			assertSame(ZalnoBexModBlocks.PERMAFROST.get(), level.getBlockState(POS).getBlock());
		}

		@Test
		void portalLeadsToTheGlacialLevelAndBack() {
			ServerLevel overworld = server.overworld();
			ServerLevel glacial = server.getLevel(GlacialPortalBlock.GLACIAL);
			Player player = add(EntityType.PLAYER, overworld, 5.5, -3.5);
			// The first trip goes from the overworld to the glacial level, and the second comes
			// back the same way.
			for (ServerLevel[] trip : new ServerLevel[][] { { overworld, glacial }, { glacial, overworld } }) {
				// BlockPos.containing floors the coordinates, so the portal is touched at (5, 64,
				// -4).
				ZalnoBexModBlocks.GLACIAL_PORTAL.get().defaultBlockState().entityInside(trip[0], BlockPos.containing(5.5, 64, -3.5), player);
				assertSame(trip[1], player.level());
				assertTrue(trip[1].getEntities().contains(player) && !trip[0].getEntities().contains(player));
				// Each trip must keep the player's x and z of 5.5 and -3.5.
				assertEquals(List.of(5.5, -3.5), List.of(player.getX(), player.getZ()));
			}
		}
	}

	/**
	 * The value of a register's handle, or a wood type, by its field name.
	 */
	static Object value(Class<?> owner, String name) throws ReflectiveOperationException {
		// getField finds only public fields, so a misspelt or non-public name throws and fails the
		// test.
		Object value = owner.getField(name).get(null);
		return value instanceof DeferredHolder<?, ?> handle ? handle.get() : value;
	}
}
