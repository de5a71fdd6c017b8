package zalnobex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the glacia wood set with hardness 2 and resistance 3.
 */
public class GlaciaSlabBlock extends SlabBlock {
    public GlaciaSlabBlock(BlockBehaviour.Properties properties) {
        // No map colour is set; it comes from whatever properties the caller passes.
        super(properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
