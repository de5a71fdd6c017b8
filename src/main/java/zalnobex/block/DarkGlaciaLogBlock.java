package zalnobex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Log of the dark glacia wood set; it rotates to the axis it is placed along.
 */
public class DarkGlaciaLogBlock extends RotatedPillarBlock {
    public DarkGlaciaLogBlock(BlockBehaviour.Properties properties) {
        // The one-argument strength sets hardness and blast resistance both to 2, below the
        // planks' resistance of 3.
        super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(2f));
    }
}
