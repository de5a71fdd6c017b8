/*
 * A plain full block that takes 1.5 to break and resists explosions at 12. It yields drops only
 * when mined with the proper tool.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmalcoliteBlock extends Block {
    public ArmalcoliteBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 12f).requiresCorrectToolForDrops());
    }
}
