/*
 * Glacia fence with wood sound, hardness 2 and resistance 3, forced solid; unlike the dark and
 * light sets it sets no map colour.
 */
package zalnobex.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence of the glacia wood set, forced solid.
 */
public class GlaciaFenceBlock extends FenceBlock {
    public GlaciaFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
    }
}
