/*
 * A flagstone slab with hardness 1.65 and blast resistance 12. It yields drops only when mined
 * with the proper tool, and SlabBlock handles the halves.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteFlagstoneSlabBlock extends SlabBlock {
    public ArmalcoliteFlagstoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.65f, 12f).requiresCorrectToolForDrops());
    }
}
