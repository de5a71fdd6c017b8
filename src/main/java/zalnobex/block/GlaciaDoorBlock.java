package zalnobex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door of the glacia wood set with oak block set behaviour.
 */
public class GlaciaDoorBlock extends DoorBlock {
    public GlaciaDoorBlock(BlockBehaviour.Properties properties) {
        // No map colour is set here, so the door keeps whatever colour the passed properties
        // carry.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
    }
}
