package zalnobex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped wood of the glacia wood set; it rotates to the axis it is placed along.
 */
public class StrippedGlaciaWoodBlock extends RotatedPillarBlock {
    public StrippedGlaciaWoodBlock(BlockBehaviour.Properties properties) {
        // Hardness and resistance both 2, like the unstripped wood; the map colour comes from the
        // caller.
        super(properties.sound(SoundType.WOOD).strength(2f));
    }
}
