// Stand-in for Minecraft's LivingEntity: health from its type's registered attributes, and a walk animation that follows its movement.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage comes straight off health, with no armor, invulnerability time or death handling
		// as in Minecraft.
		setHealth(health - amount);
		return true;
	}

	@Override
	public void tick() {
		Vec3 before = position();
		super.tick();
		double moved = Math.hypot(getX() - before.x, getZ() - before.z);
		walkAnimation.update(Math.min((float) moved * 4.0F, 1.0F), 0.4F);
	}
}
