/*
 * A wall-mounted hanging sign that shares the dark glacia hanging wood type, sounds, strength 1.0
 * and flags of the ceiling version. Its loot table and description id are copied from
 * DARK_GLACIA_HANGING_SIGN, so breaking it gives that block's drops and shows that block's name.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import zalnobex.init.ZalnoBexModBlocks;
import zalnobex.init.ZalnoBexModWoodTypes;

public class DarkGlaciaWallHangingSignBlock extends WallHangingSignBlock {
    public DarkGlaciaWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // get() on the ceiling sign's entry runs inside this constructor, so that entry must
        // already resolve before this block is created.
        super(ZalnoBexModWoodTypes.DARK_GLACIA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ZalnoBexModBlocks.DARK_GLACIA_HANGING_SIGN.get().getLootTable()).overrideDescription(ZalnoBexModBlocks.DARK_GLACIA_HANGING_SIGN.get().getDescriptionId()));
    }
}
