/*
 * A stair block with hardness 1.5 and blast resistance 12 that drops only with the proper tool.
 * Its stair base state is plain air.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteBricksStairsBlock extends StairBlock {
    public ArmalcoliteBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 12f).requiresCorrectToolForDrops());
    }

    /**
     * Keeps blast resistance at the same 12 given to strength, instead of a value taken from the
     * air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 12f;
    }
}
