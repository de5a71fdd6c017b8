package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Trapdoor of the dark glacia wood set with oak block set behaviour.
 */
public class DarkGlaciaTrapdoorBlock extends TrapDoorBlock {
    public DarkGlaciaTrapdoorBlock(BlockBehaviour.Properties properties) {
        // strength(3f) sets hardness and resistance both to 3, like the door; noOcclusion keeps
        // faces behind the trapdoor drawn.
        super(BlockSetType.OAK, properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(3f).noOcclusion());
    }
}
