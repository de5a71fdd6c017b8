package zalnobex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of the dark glacia wood set with hardness 2 and resistance 3.
 */
public class DarkGlaciaSlabBlock extends SlabBlock {
    public DarkGlaciaSlabBlock(BlockBehaviour.Properties properties) {
        // Shares the crimson stem map colour, so every dark glacia block looks alike on maps.
        super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(2f, 3f));
    }
}
