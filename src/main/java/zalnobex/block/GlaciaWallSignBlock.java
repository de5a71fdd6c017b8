/*
 * A wall sign with the glacia sign wood type, wood sounds, strength 1.0 and the standing sign's
 * flags. Its loot table and description id are taken from GLACIA_SIGN, so breaking it gives that
 * sign's drops under that sign's name.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import zalnobex.init.ZalnoBexModBlocks;
import zalnobex.init.ZalnoBexModWoodTypes;

public class GlaciaWallSignBlock extends WallSignBlock {
    public GlaciaWallSignBlock(BlockBehaviour.Properties properties) {
        // get() on GLACIA_SIGN runs at construction time, so that entry has to resolve before this
        // block exists.
        super(ZalnoBexModWoodTypes.GLACIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ZalnoBexModBlocks.GLACIA_SIGN.get().getLootTable()).overrideDescription(ZalnoBexModBlocks.GLACIA_SIGN.get().getDescriptionId()));
    }
}
