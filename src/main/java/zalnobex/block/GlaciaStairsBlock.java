package zalnobex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the glacia wood set with hardness 2 and resistance 3.
 */
public class GlaciaStairsBlock extends StairBlock {
    public GlaciaStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
    }

    /**
     * Pins blast resistance at 3 to match the properties.
     */
    @Override
    public float getExplosionResistance() {
        // Keep equal to the 3 passed to strength() in the constructor; a change there needs a
        // change here.
        return 3f;
    }
}
