package zalnobex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of the light glacia wood set with hardness 2 and resistance 3.
 */
public class LightGlaciaSlabBlock extends SlabBlock {
    public LightGlaciaSlabBlock(BlockBehaviour.Properties properties) {
        // Shares the light green map colour, so every light glacia block looks alike on maps.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f, 3f));
    }
}
