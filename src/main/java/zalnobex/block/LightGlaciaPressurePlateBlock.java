/*
 * A pressure plate in the oak block set. It has the light-green terracotta map colour, wood sounds
 * and strength 1.0 for hardness and blast resistance, and no collision. A piston push destroys it;
 * it can be ignited by lava, gives a bass tone and is forced solid, so it counts as solid despite
 * its flat shape.
 */
package zalnobex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LightGlaciaPressurePlateBlock extends PressurePlateBlock {
    public LightGlaciaPressurePlateBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
