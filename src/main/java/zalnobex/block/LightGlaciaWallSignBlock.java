/*
 * A wall sign with the light glacia sign wood type, carrying the standing sign's light-green
 * terracotta map colour, wood sounds, strength 1.0 and flags. It borrows the loot table and
 * description id of LIGHT_GLACIA_SIGN, so both placements drop the same items under one name.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

import zalnobex.init.ZalnoBexModBlocks;
import zalnobex.init.ZalnoBexModWoodTypes;

public class LightGlaciaWallSignBlock extends WallSignBlock {
    public LightGlaciaWallSignBlock(BlockBehaviour.Properties properties) {
        // get() on LIGHT_GLACIA_SIGN runs during construction, so that standing sign must be
        // resolvable before this block is created.
        super(ZalnoBexModWoodTypes.LIGHT_GLACIA_SIGN_WOOD_TYPE, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GREEN).sound(SoundType.WOOD).strength(1F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(ZalnoBexModBlocks.LIGHT_GLACIA_SIGN.get().getLootTable()).overrideDescription(ZalnoBexModBlocks.LIGHT_GLACIA_SIGN.get().getDescriptionId()));
    }
}
