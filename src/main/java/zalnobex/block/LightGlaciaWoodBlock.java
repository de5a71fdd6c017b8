package zalnobex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Bark-covered wood of the light glacia wood set; it rotates to the axis it is placed along.
 */
public class LightGlaciaWoodBlock extends RotatedPillarBlock {
    public LightGlaciaWoodBlock(BlockBehaviour.Properties properties) {
        // Same stats as the log, hardness and resistance both 2, so the two break and resist
        // blasts alike.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f));
    }
}
