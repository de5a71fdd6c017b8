/*
 * A wall sign using the dark glacia sign wood type, with the standing sign's crimson-stem colour,
 * wood sounds, strength 1.0 and flags. Its loot table and description id come from
 * DARK_GLACIA_SIGN, so it drops that block's loot and carries its name.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

import zalnobex.init.ZalnoBexModBlocks;
import zalnobex.init.ZalnoBexModWoodTypes;

public class DarkGlaciaWallSignBlock extends WallSignBlock {
    public DarkGlaciaWallSignBlock(BlockBehaviour.Properties properties) {
        // The standing sign is looked up through get() during construction, so it has to be
        // available before this block is built.
        super(ZalnoBexModWoodTypes.DARK_GLACIA_SIGN_WOOD_TYPE, properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ZalnoBexModBlocks.DARK_GLACIA_SIGN.get().getLootTable()).overrideDescription(ZalnoBexModBlocks.DARK_GLACIA_SIGN.get().getDescriptionId()));
    }
}
