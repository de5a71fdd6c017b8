// Stand-in for Minecraft's ThrowableItemProjectile: flies straight, and hits the first living entity on its path.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; Minecraft adds random spread scaled by it and turns the
		// projectile to face its motion.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		// The shooter's own movement isn't added, as Minecraft does.
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		Vec3 start = position();
		Vec3 step = getDeltaMovement();
		// No gravity or drag, unlike Minecraft's throwables.
		super.tick();
		for (Entity entity : List.copyOf(level().getEntities())) {
			if (entity instanceof LivingEntity && entity != owner && crosses(start, step, entity)) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
	}

	private static boolean crosses(Vec3 start, Vec3 step, Entity entity) {
		float halfWidth = entity.getType().getWidth() / 2 + 0.125F;
		for (int i = 1; i <= 8; i++) {
			Vec3 point = start.add(step.scale(i / 8.0));
			if (Math.abs(point.x - entity.getX()) <= halfWidth && Math.abs(point.z - entity.getZ()) <= halfWidth && point.y >= entity.getY() - 0.125 && point.y <= entity.getY() + entity.getType().getHeight() + 0.125) {
				return true;
			}
		}
		return false;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit) {
			onHitEntity(entityHit);
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
