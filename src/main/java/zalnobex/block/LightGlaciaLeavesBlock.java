package zalnobex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Leaves of the light glacia wood set; light passes through them.
 */
public class LightGlaciaLeavesBlock extends LeavesBlock {
    public LightGlaciaLeavesBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces drawn behind the see-through leaves; 0.2 is both
        // hardness and resistance.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
