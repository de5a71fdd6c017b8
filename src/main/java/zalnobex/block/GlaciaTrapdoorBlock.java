package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the glacia wood set with oak block set behaviour.
 */
public class GlaciaTrapdoorBlock extends TrapDoorBlock {
    public GlaciaTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Oak block set gives the trapdoor's sounds and hand opening; strength 3 is hardness and
        // resistance alike.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
    }
}
