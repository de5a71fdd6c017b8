/*
 * Defines a full brick block with the same brown map colour, snow sounds, low strength and
 * unconditional plant support as the plain snow block.
 */
package zalnobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedSnowBricksBlock extends Block {
	public PackedSnowBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.25 and explosion resistance 0.5 match the other snow blocks, so every
		// shape of this material breaks at the same speed.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(0.25F, 0.5F));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		// TRUE skips the default check, so any plant may be placed on this block.
		return TriState.TRUE;
	}
}
