package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass-sounding lamp block that always gives off light level 15.
 */
public class GlacialLampBlock extends Block {
    public GlacialLampBlock(BlockBehaviour.Properties properties) {
        // The light function ignores the state, so every state emits 15, the maximum level.
        super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
    }
}
