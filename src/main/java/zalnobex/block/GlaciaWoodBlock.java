package zalnobex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bark-covered wood of the glacia wood set; it rotates to the axis it is placed along.
 */
public class GlaciaWoodBlock extends RotatedPillarBlock {
    public GlaciaWoodBlock(BlockBehaviour.Properties properties) {
        // Matches the log: hardness and resistance both 2, with the map colour taken from the
        // caller.
        super(properties.sound(SoundType.WOOD).strength(2f));
    }
}
