package zalnobex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Fence gate of the light glacia wood set with oak wood type behaviour.
 */
public class LightGlaciaFenceGateBlock extends FenceGateBlock {
    public LightGlaciaFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK provides the gate's sounds; the light green map colour matches the rest of
        // the light set.
        super(WoodType.OAK, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f, 3f));
    }
}
