/*
 * A wall hanging sign that shares the glacia hanging wood type, sounds, strength and flags of the
 * ceiling version. It borrows the loot table and description id of GLACIA_HANGING_SIGN, so both
 * placements drop the same loot and show one name.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import zalnobex.init.ZalnoBexModBlocks;
import zalnobex.init.ZalnoBexModWoodTypes;

public class GlaciaWallHangingSignBlock extends WallHangingSignBlock {
    public GlaciaWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // GLACIA_HANGING_SIGN is resolved with get() inside the constructor, so that entry must be
        // ready before this block is created.
        super(ZalnoBexModWoodTypes.GLACIA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ZalnoBexModBlocks.GLACIA_HANGING_SIGN.get().getLootTable()).overrideDescription(ZalnoBexModBlocks.GLACIA_HANGING_SIGN.get().getDescriptionId()));
    }
}
