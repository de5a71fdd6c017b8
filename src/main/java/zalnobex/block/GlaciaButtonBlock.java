/*
 * A button in the oak block set that stays pressed for 30 ticks, or 1.5 seconds. It has wood
 * sounds, strength 0.5 and no collision, and it breaks when pushed by a piston. No map colour is
 * set here, so the caller's properties decide it.
 */
package zalnobex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GlaciaButtonBlock extends ButtonBlock {
    public GlaciaButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }
}
