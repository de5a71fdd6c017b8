/*
 * Flagstone stairs with hardness 1.65 and blast resistance 12 that drop only with the proper tool.
 * An air state serves as the stair base.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteFlagstoneStairsBlock extends StairBlock {
    public ArmalcoliteFlagstoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.65f, 12f).requiresCorrectToolForDrops());
    }

    /**
     * Returns the same 12 passed to strength, so resistance does not come from the air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 12f;
    }
}
