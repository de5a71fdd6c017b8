/*
 * Dark glacia planks whose colour, sound and strength are set here over whatever the caller's
 * properties held.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Planks of the dark glacia wood set.
 */
public class DarkGlaciaPlanksBlock extends Block {
    public DarkGlaciaPlanksBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 3, the same values this set's fence, slab and stairs
        // use.
        super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(2f, 3f));
    }
}
