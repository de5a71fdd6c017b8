/*
 * Light glacia planks with a light green terracotta map colour, wood sound, hardness 2 and blast
 * resistance 3, all set over the caller's properties.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Planks of the light glacia wood set.
 */
public class LightGlaciaPlanksBlock extends Block {
    public LightGlaciaPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f, 3f));
    }
}
