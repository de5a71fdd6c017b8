/*
 * Defines a full ground block with brown map colour and packed-mud sounds that accepts any plant.
 * It is about three times harder than the snow blocks.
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

public class PermafrostBlock extends Block {
	public PermafrostBlock(BlockBehaviour.Properties properties) {
		// strength 0.8 and 1.0 gives this block more than three times the snow blocks' destroy
		// time, and unlike the bricks it drops without a particular tool.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.PACKED_MUD).strength(0.8F, 1.0F));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		// Returning TRUE rather than DEFAULT lets any plant root here whatever its normal soil
		// rules.
		return TriState.TRUE;
	}
}
