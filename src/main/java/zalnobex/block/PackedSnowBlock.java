/*
 * Defines a full building block with a brown map colour, snow sounds and low strength that accepts
 * any plant placed on it.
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

public class PackedSnowBlock extends Block {
	public PackedSnowBlock(BlockBehaviour.Properties properties) {
		// strength sets a destroy time of 0.25 and an explosion resistance of 0.5, so it breaks
		// almost instantly and any explosion clears it.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(0.25F, 0.5F));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		// Returning TRUE rather than DEFAULT accepts every plant on every face without the usual
		// soil checks.
		return TriState.TRUE;
	}
}
