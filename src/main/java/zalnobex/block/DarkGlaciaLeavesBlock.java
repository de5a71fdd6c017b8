package zalnobex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Leaves of the dark glacia wood set; light passes through them.
 */
public class DarkGlaciaLeavesBlock extends LeavesBlock {
    public DarkGlaciaLeavesBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces drawn behind the see-through leaf texture; 0.2 is
        // both hardness and resistance.
        super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
