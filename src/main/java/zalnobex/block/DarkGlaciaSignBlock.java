/*
 * A standing sign using the dark glacia sign wood type. It has the crimson-stem map colour, wood
 * sounds, strength 1.0 for hardness and blast resistance, and no collision. It can be ignited by
 * lava, gives a bass note-block tone and is forced solid so it counts as solid.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

import zalnobex.init.ZalnoBexModWoodTypes;

public class DarkGlaciaSignBlock extends StandingSignBlock {
    public DarkGlaciaSignBlock(BlockBehaviour.Properties properties) {
        super(ZalnoBexModWoodTypes.DARK_GLACIA_SIGN_WOOD_TYPE, properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
