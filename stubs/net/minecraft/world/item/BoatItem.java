// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	/**
	 * Ignores the boat type, and use does nothing; Minecraft's BoatItem places a boat.
	 */
	public BoatItem(EntityType<? extends Boat> type, Item.Properties properties) {
		super(properties);
	}
}
