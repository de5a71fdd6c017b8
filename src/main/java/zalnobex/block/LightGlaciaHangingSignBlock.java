/*
 * A ceiling hanging sign using the light glacia hanging wood type. It has the light-green
 * terracotta map colour, hanging-sign sounds and strength 2.0, which is double the 1.0 of the
 * matching standing sign. It has no collision, can be ignited by lava, gives a bass note-block
 * tone and is forced solid.
 */
package zalnobex.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

import zalnobex.init.ZalnoBexModWoodTypes;

public class LightGlaciaHangingSignBlock extends CeilingHangingSignBlock {
    public LightGlaciaHangingSignBlock(BlockBehaviour.Properties properties) {
        super(ZalnoBexModWoodTypes.LIGHT_GLACIA_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.HANGING_SIGN).strength(2.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
