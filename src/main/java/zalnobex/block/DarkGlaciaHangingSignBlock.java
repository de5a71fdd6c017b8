/*
 * A ceiling hanging sign using the dark glacia hanging wood type from ZalnoBexModWoodTypes. It has
 * hanging-sign sounds, strength 1.0 for both hardness and blast resistance, and no collision. It
 * can be ignited by lava, gives a bass tone to note blocks and is forced solid.
 */
package zalnobex.block;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import zalnobex.init.ZalnoBexModWoodTypes;

public class DarkGlaciaHangingSignBlock extends CeilingHangingSignBlock {
    public DarkGlaciaHangingSignBlock(BlockBehaviour.Properties properties) {
        super(ZalnoBexModWoodTypes.DARK_GLACIA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
