/*
 * A flagstone block with hardness 1.65, a little above the 1.5 bricks, and blast resistance 12. It
 * drops only with the proper tool.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteFlagstoneBlock extends Block {
    public ArmalcoliteFlagstoneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.65f, 12f).requiresCorrectToolForDrops());
    }
}
