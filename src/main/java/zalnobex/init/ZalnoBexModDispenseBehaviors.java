/*
 * Lets dispensers place the mod's six boat items, a plain and a chest boat for each of three
 * woods, as their boat entities by registering one BoatDispenseItemBehavior per item during common
 * setup.
 */
package zalnobex.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ZalnoBexModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the writes to the dispenser's shared
		// behaviour map are queued to run on the main thread.
		event.enqueueWork(() -> {
			// Each item must be paired with its own entity type, or dispensing it spawns a
			// different boat.
			DispenserBlock.registerBehavior(ZalnoBexModItems.GLACIA_BOAT.get(), new BoatDispenseItemBehavior(ZalnoBexModEntities.GLACIA_BOAT.get()));
			DispenserBlock.registerBehavior(ZalnoBexModItems.GLACIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ZalnoBexModEntities.GLACIA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ZalnoBexModItems.DARK_GLACIA_BOAT.get(), new BoatDispenseItemBehavior(ZalnoBexModEntities.DARK_GLACIA_BOAT.get()));
			DispenserBlock.registerBehavior(ZalnoBexModItems.DARK_GLACIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ZalnoBexModEntities.DARK_GLACIA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ZalnoBexModItems.LIGHT_GLACIA_BOAT.get(), new BoatDispenseItemBehavior(ZalnoBexModEntities.LIGHT_GLACIA_BOAT.get()));
			DispenserBlock.registerBehavior(ZalnoBexModItems.LIGHT_GLACIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ZalnoBexModEntities.LIGHT_GLACIA_CHEST_BOAT.get()));
		});
	}
}
