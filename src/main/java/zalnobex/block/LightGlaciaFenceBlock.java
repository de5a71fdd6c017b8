/*
 * Light glacia fence; the chained calls override the caller's map colour, sound and strength, and
 * forceSolidOn makes the thin fence count as solid.
 */
package zalnobex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Fence of the light glacia wood set, forced solid.
 */
public class LightGlaciaFenceBlock extends FenceBlock {
    public LightGlaciaFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
    }
}
