package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Short glacia grass with no collision that breaks instantly.
 */
public class GlaciaGrassBlock extends VegetationBlock {
    public GlaciaGrassBlock(BlockBehaviour.Properties properties) {
        // noCollission lets entities walk through; instabreak gives zero hardness, so one hit
        // breaks it.
        super(properties.sound(SoundType.GRASS).instabreak().noCollission());
    }
}
