package zalnobex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the glacia wood set; light passes through them.
 */
public class GlaciaLeavesBlock extends LeavesBlock {
    public GlaciaLeavesBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbour faces drawn behind the see-through leaves; no map colour is
        // set.
        super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
