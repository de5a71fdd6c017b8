/*
 * A button in the oak block set that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks
 * per second. It has wood sounds, strength 0.5 for both hardness and blast resistance, and no
 * collision. It shows the crimson-stem colour on maps and breaks when a piston pushes it.
 */
package zalnobex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarkGlaciaButtonBlock extends ButtonBlock {
    public DarkGlaciaButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, 30, properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }
}
