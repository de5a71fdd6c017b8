/*
 * Glacial roots: a plant block with zero hardness, so it breaks in one hit, and no collision box,
 * so entities pass through it.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glacial roots with no collision that break instantly.
 */
public class GlacialRootsBlock extends VegetationBlock {
    public GlacialRootsBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).instabreak().noCollission());
    }
}
