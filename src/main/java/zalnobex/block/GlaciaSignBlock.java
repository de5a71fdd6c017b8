/*
 * A standing sign using the glacia sign wood type. It has wood sounds, strength 1.0 for hardness
 * and blast resistance, and no collision. It can be ignited by lava, gives a bass note-block tone
 * and is forced solid; it sets no map colour.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import zalnobex.init.ZalnoBexModWoodTypes;

public class GlaciaSignBlock extends StandingSignBlock {
    public GlaciaSignBlock(BlockBehaviour.Properties properties) {
        super(ZalnoBexModWoodTypes.GLACIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
