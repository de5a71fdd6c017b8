/*
 * Projectile shown as the ice shard item. It hurts any entity it strikes and removes itself after
 * its first hit of any kind. The shooter constructor is used for throws, and the two-argument form
 * is the factory both entity types register.
 */
package zalnobex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import zalnobex.init.ZalnoBexModItems;

/**
 * Thrown ice shard dealing 2 damage and vanishing on any hit; serves both ice chunk types.
 */
public class IceChunkEntity extends ThrowableItemProjectile {
	public IceChunkEntity(EntityType<? extends IceChunkEntity> type, Level level) {
		super(type, level);
	}

	public IceChunkEntity(EntityType<? extends IceChunkEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level, new ItemStack(ZalnoBexModItems.ICE_SHARD.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return ZalnoBexModItems.ICE_SHARD.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The owner is named as the cause of the thrown damage, and this chunk as its direct
		// source.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2.0F);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs first and dispatches to onHitEntity, so the damage lands before the
		// chunk is discarded; a block hit only removes it.
		this.discard();
	}
}
