/*
 * A button in the oak block set that stays pressed for 30 ticks, or 1.5 seconds at 20 ticks per
 * second. It has the light-green terracotta map colour, wood sounds and strength 1.0 for both
 * hardness and blast resistance. It has no collision, a piston push destroys it, and it gives a
 * bass tone to note blocks.
 */
package zalnobex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LightGlaciaButtonBlock extends ButtonBlock {
    public LightGlaciaButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, 30, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(1.0f).noCollission().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
    }
}
