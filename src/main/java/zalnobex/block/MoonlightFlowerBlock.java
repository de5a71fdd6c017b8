/*
 * Moonlight flower: a plant block with zero hardness, so it breaks in one hit, and no collision
 * box, so entities walk through it.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moonlight flower with no collision that breaks instantly.
 */
public class MoonlightFlowerBlock extends VegetationBlock {
    public MoonlightFlowerBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).instabreak().noCollission());
    }
}
