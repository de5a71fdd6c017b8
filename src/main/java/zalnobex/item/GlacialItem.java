/*
 * Item that, used on a block, sets the mod's glacial portal block in the space next to the clicked
 * face, and fails when that space is not empty.
 */
package zalnobex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import zalnobex.init.ZalnoBexModBlocks;

/**
 * Portal igniter: places a glacial portal block against the clicked face if that spot is empty.
 */
public class GlacialItem extends Item {
    public GlacialItem(Item.Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The target is the neighbour across the clicked face: clicking the top of a block at y 64
        // aims at y 65.
        BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        Level level = context.getLevel();
        if (level.isEmptyBlock(pos)) {
            // Flag 3 both notifies neighbours and sends the change to clients.
            level.setBlock(pos, ZalnoBexModBlocks.GLACIAL_PORTAL.get().defaultBlockState(), 3);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }
}
