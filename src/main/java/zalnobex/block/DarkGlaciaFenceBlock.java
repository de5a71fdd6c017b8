/*
 * Dark glacia fence; the chained calls override the caller's map colour, sound and strength, so
 * the properties passed in only supply the other settings.
 */
package zalnobex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Fence of the dark glacia wood set, forced solid.
 */
public class DarkGlaciaFenceBlock extends FenceBlock {
    public DarkGlaciaFenceBlock(BlockBehaviour.Properties properties) {
        // strength(2, 3) means hardness 2 and blast resistance 3; forceSolidOn makes the thin
        // fence count as solid.
        super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
    }
}
