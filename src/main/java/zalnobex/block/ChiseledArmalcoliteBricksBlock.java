/*
 * A chiseled brick block with the bricks' hardness of 1.5 and blast resistance of 12. It drops
 * only when mined with the proper tool.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledArmalcoliteBricksBlock extends Block {
    public ChiseledArmalcoliteBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 12f).requiresCorrectToolForDrops());
    }
}
