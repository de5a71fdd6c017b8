/*
 * A pressure plate in the oak block set, which provides its set-wide behaviour. It has wood
 * sounds, the crimson-stem map colour, strength 0.5 and no collision, and a piston push destroys
 * it. It can be ignited by lava, gives a note block a bass tone and is forced solid, so it counts
 * as solid despite its flat shape.
 */
package zalnobex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarkGlaciaPressurePlateBlock extends PressurePlateBlock {
    public DarkGlaciaPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
