/*
 * Item that, on use, launches an ice chunk entity from the player along their look. Only the
 * server side creates the entity, but both sides return success.
 */
package zalnobex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import zalnobex.entity.IceChunkEntity;
import zalnobex.init.ZalnoBexModEntities;

/**
 * Fires an ice chunk where the player looks.
 */
public class WandItem extends Item {
    public WandItem(Item.Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (!level.isClientSide()) {
            IceChunkEntity chunk = new IceChunkEntity(ZalnoBexModEntities.ICE_CHUNK.get(), player, level);
            // Arguments are no roll offset, speed 1.5 and no inaccuracy, so the chunk flies
            // straight along the player's pitch and yaw.
            chunk.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 0.0F);
            level.addFreshEntity(chunk);
        }
        return InteractionResult.SUCCESS;
    }
}
