/*
 * A pressure plate in the oak block set, which provides its shared set behaviour. It has wood
 * sounds, strength 0.5 and no collision, and a piston push destroys it. It can be ignited by lava,
 * gives a bass tone and is forced solid; its map colour is left to the properties passed in.
 */
package zalnobex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GlaciaPressurePlateBlock extends PressurePlateBlock {
    public GlaciaPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
