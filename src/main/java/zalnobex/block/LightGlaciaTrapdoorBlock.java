/*
 * Light glacia trapdoor that borrows oak's block set for its open and close behaviour and sounds.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Trapdoor of the light glacia wood set with oak block set behaviour.
 */
public class LightGlaciaTrapdoorBlock extends TrapDoorBlock {
    public LightGlaciaTrapdoorBlock(BlockBehaviour.Properties properties) {
        // strength(3) sets hardness and resistance both to 3; noOcclusion keeps the faces behind
        // the thin panel drawn.
        super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(3f).noOcclusion());
    }
}
