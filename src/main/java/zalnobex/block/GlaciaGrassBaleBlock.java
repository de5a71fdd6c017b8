package zalnobex.block;

import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Bale of glacia grass; it rotates to the axis it is placed along.
 */
public class GlaciaGrassBaleBlock extends HayBlock {
    public GlaciaGrassBaleBlock(BlockBehaviour.Properties properties) {
        // HayBlock cuts fall damage for entities landing on it; hardness and resistance are both
        // 0.5.
        super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GRASS).strength(0.5f));
    }
}
