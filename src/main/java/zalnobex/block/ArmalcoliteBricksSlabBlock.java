/*
 * A slab with hardness 1.5 and blast resistance 12 that yields drops only with the proper tool.
 * SlabBlock supplies the half-slab placement.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteBricksSlabBlock extends SlabBlock {
    public ArmalcoliteBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 12f).requiresCorrectToolForDrops());
    }
}
