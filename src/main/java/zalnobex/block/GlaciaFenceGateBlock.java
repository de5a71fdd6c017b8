package zalnobex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the glacia wood set with oak wood type behaviour.
 */
public class GlaciaFenceGateBlock extends FenceGateBlock {
    public GlaciaFenceGateBlock(BlockBehaviour.Properties properties) {
        // Oak wood type supplies the gate sounds; hardness 2 and resistance 3 match this set's
        // fence.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
