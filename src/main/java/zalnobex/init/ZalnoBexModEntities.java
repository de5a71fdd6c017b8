/*
 * Declares each entity type as a deferred holder, so each EntityType is built only when the
 * register runs. Mobs and ice chunks go through register, which builds the type with a resource
 * key made from the name it is registered under. The six boats go through boat and chestBoat,
 * which fix the boat size and hand each new boat its item supplier. registerAttributes then pairs
 * each of the four mobs with its attribute set.
 */
package zalnobex.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import zalnobex.entity.BrrrBullEntity;
import zalnobex.entity.FreezeEntity;
import zalnobex.entity.IceChunkEntity;
import zalnobex.entity.MowalkEntity;
import zalnobex.entity.PhurdueEntity;

/**
 * Holds every entity type of the mod in one deferred register under the "too_much_progression"
 * namespace, and gives the four mobs their attributes; the game can't spawn a mob without them.
 */
@EventBusSubscriber
public class ZalnoBexModEntities {
	/**
	 * Every entry shares this namespace, so a type's id is too_much_progression followed by its
	 * name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "too_much_progression");
	/**
	 * sized takes width then height: the freeze and mowalk are 0.6 by 1.8, the bull 1.4 by 1.4 and
	 * the phurdue 0.9 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeEntity>> FREEZE = register("freeze", EntityType.Builder.<FreezeEntity>of(FreezeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrrrBullEntity>> BRRR_BULL = register("brrr_bull", EntityType.Builder.<BrrrBullEntity>of(BrrrBullEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MowalkEntity>> MOWALK = register("mowalk", EntityType.Builder.<MowalkEntity>of(MowalkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhurdueEntity>> PHURDUE = register("phurdue", EntityType.Builder.<PhurdueEntity>of(PhurdueEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Both ice chunks are the same projectile class: the wand throws the first, the Freeze the second.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceChunkEntity>> ICE_CHUNK = register("ice_chunk", EntityType.Builder.<IceChunkEntity>of(IceChunkEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * MISC places the projectiles in no spawning category, and both chunk types are 0.25 cubes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceChunkEntity>> ICE_CHUNK_2 = register("ice_chunk_2", EntityType.Builder.<IceChunkEntity>of(IceChunkEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Items are registered after entity types, so each boat reads its drop item lazily.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GLACIA_BOAT = boat("glacia_boat", () -> ZalnoBexModItems.GLACIA_BOAT.get());
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GLACIA_CHEST_BOAT = chestBoat("glacia_chest_boat", () -> ZalnoBexModItems.GLACIA_CHEST_BOAT.get());
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> DARK_GLACIA_BOAT = boat("dark_glacia_boat", () -> ZalnoBexModItems.DARK_GLACIA_BOAT.get());
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> DARK_GLACIA_CHEST_BOAT = chestBoat("dark_glacia_chest_boat", () -> ZalnoBexModItems.DARK_GLACIA_CHEST_BOAT.get());
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> LIGHT_GLACIA_BOAT = boat("light_glacia_boat", () -> ZalnoBexModItems.LIGHT_GLACIA_BOAT.get());
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> LIGHT_GLACIA_CHEST_BOAT = chestBoat("light_glacia_chest_boat", () -> ZalnoBexModItems.LIGHT_GLACIA_CHEST_BOAT.get());

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder waits inside the supplier, so the type is built during registration, with a
		// key that uses the same name as its registry entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("too_much_progression", name))));
	}

	private static DeferredHolder<EntityType<?>, EntityType<Boat>> boat(String name, Supplier<Item> item) {
		// Every boat gets a 1.375 by 0.5625 box, and each new Boat receives the supplier itself
		// rather than an item.
		return register(name, EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, item), MobCategory.MISC).sized(1.375f, 0.5625f));
	}

	private static DeferredHolder<EntityType<?>, EntityType<ChestBoat>> chestBoat(String name, Supplier<Item> item) {
		// Chest boats use the same box as plain boats and take their item the same way.
		return register(name, EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, item), MobCategory.MISC).sized(1.375f, 0.5625f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mobs appear here; the ice chunks and boats get no attribute set. Each
		// get() runs inside the handler, after the types are built.
		event.put(FREEZE.get(), FreezeEntity.createAttributes().build());
		event.put(BRRR_BULL.get(), BrrrBullEntity.createAttributes().build());
		event.put(MOWALK.get(), MowalkEntity.createAttributes().build());
		event.put(PHURDUE.get(), PhurdueEntity.createAttributes().build());
	}
}
