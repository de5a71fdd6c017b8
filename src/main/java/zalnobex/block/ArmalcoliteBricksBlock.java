/*
 * A full brick block with hardness 1.5 and blast resistance 12. Its drops come only when it is
 * broken with the proper tool.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteBricksBlock extends Block {
    public ArmalcoliteBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 12f).requiresCorrectToolForDrops());
    }
}
