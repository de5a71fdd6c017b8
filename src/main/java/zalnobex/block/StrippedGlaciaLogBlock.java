package zalnobex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped log of the glacia wood set; it rotates to the axis it is placed along.
 */
public class StrippedGlaciaLogBlock extends RotatedPillarBlock {
    public StrippedGlaciaLogBlock(BlockBehaviour.Properties properties) {
        // Hardness and resistance both 2, like the unstripped log; map colour comes from the
        // caller.
        super(properties.sound(SoundType.WOOD).strength(2f));
    }
}
