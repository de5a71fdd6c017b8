/*
 * Passive mob that only wanders, with 16 health and a base speed of 0.25; ZalnoBexModEntities
 * registers these attributes for the mowalk type.
 */
package zalnobex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * Wandering mowalk.
 */
public class MowalkEntity extends PathfinderMob {
	public MowalkEntity(EntityType<? extends MowalkEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// A single stroll goal at full MOVEMENT_SPEED is the mowalk's only behavior.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1.0));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 16)
				.add(Attributes.ATTACK_DAMAGE, 3);
	}
}
