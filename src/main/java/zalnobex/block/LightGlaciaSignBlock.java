/*
 * A standing sign using the light glacia sign wood type. It has the light-green terracotta map
 * colour, wood sounds, strength 1.0 and no collision. It can be ignited by lava, gives a bass
 * note-block tone and is forced solid.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

import zalnobex.init.ZalnoBexModWoodTypes;

public class LightGlaciaSignBlock extends StandingSignBlock {
    public LightGlaciaSignBlock(BlockBehaviour.Properties properties) {
        super(ZalnoBexModWoodTypes.LIGHT_GLACIA_SIGN_WOOD_TYPE, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(1F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
