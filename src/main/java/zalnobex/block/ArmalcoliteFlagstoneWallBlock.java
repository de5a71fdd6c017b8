/*
 * A flagstone wall with hardness 1.65, blast resistance 12 and drops gated on the proper tool. It
 * is forced solid so it counts as solid despite its thin shape.
 */
package zalnobex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteFlagstoneWallBlock extends WallBlock {
    public ArmalcoliteFlagstoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.65F, 12F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
