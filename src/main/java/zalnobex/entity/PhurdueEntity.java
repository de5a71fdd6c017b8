/*
 * Animal that only wanders. isFood answers false for every stack, so feeding never starts
 * breeding. getBreedOffspring still builds a fresh phurdue from the registered type whenever the
 * game asks this animal for a child.
 */
package zalnobex.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zalnobex.init.ZalnoBexModEntities;

/**
 * Wandering animal that can be a baby; no item tempts or breeds it.
 */
public class PhurdueEntity extends Animal {
	public PhurdueEntity(EntityType<? extends PhurdueEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		// The other parent plays no part; the result is always a new phurdue of the registered
		// type.
		return ZalnoBexModEntities.PHURDUE.get().create(level);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 and speed 0.25 replace the values from the animal base set.
		return Animal.createAnimalAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 10);
	}
}
