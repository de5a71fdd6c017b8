package zalnobex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Fence gate of the dark glacia wood set with oak wood type behaviour.
 */
public class DarkGlaciaFenceGateBlock extends FenceGateBlock {
    public DarkGlaciaFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK provides the gate's open and close sounds; the crimson stem map colour
        // matches the rest of the dark set.
        super(WoodType.OAK, properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(2f, 3f));
    }
}
