/*
 * A wall block with hardness 1.5, blast resistance 12 and drops only with the proper tool.
 * forceSolidOn makes it count as solid despite its thin shape.
 */
package zalnobex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteBricksWallBlock extends WallBlock {
    public ArmalcoliteBricksWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 12f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
