package zalnobex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Door of the dark glacia wood set with oak block set behaviour.
 */
public class DarkGlaciaDoorBlock extends DoorBlock {
    public DarkGlaciaDoorBlock(BlockBehaviour.Properties properties) {
        // Oak block set supplies the open and close sounds and hand opening; noOcclusion keeps
        // neighbour faces drawn behind the door.
        super(BlockSetType.OAK, properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(3f).noOcclusion());
    }
}
