/*
 * Hostile ranged mob. The target selector picks the nearest player, and the ranged goal fires by
 * calling performRangedAttack, which launches an ice_chunk_2 projectile toward the player's eyes.
 * On the client, tick keeps animationState0 running so the idle clip can play; the server side
 * never starts it.
 */
package zalnobex.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import zalnobex.init.ZalnoBexModEntities;

/**
 * Hostile mob that hunts players and throws ice chunks at them.
 */
public class FreezeEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();

	public FreezeEntity(EntityType<? extends FreezeEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// One shot every 40 ticks within 10 blocks. Priority 1 outranks the stroll at 2, so
		// wandering gives way while the goal runs.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		// The true flag makes the Freeze choose only a player it can see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Keeps the idle animation running on the client for FreezeRenderer.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) starts the state only when it is stopped, so the clip keeps
			// its running time instead of restarting every tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		IceChunkEntity chunk = new IceChunkEntity(ZalnoBexModEntities.ICE_CHUNK_2.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// dy is taken from the chunk's own spawn height, set by the projectile constructor, while
		// dx and dz are taken from the Freeze.
		double dy = target.getEyeY() - chunk.getY();
		double dz = target.getZ() - this.getZ();
		// shoot normalizes the direction, so only the ratios of dx, dy and dz matter; speed 1.6
		// and inaccuracy 0 send the chunk straight along that line.
		chunk.shoot(dx, dy, dz, 1.6F, 0F);
		// The chunk moves and hits only once it has been added to the level.
		this.level().addFreshEntity(chunk);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
