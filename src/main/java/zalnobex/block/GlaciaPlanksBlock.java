/*
 * Glacia planks with wood sound, hardness 2 and resistance 3; no map colour is set here, so the
 * caller's properties decide it.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of the glacia wood set.
 */
public class GlaciaPlanksBlock extends Block {
    public GlaciaPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
