/*
 * Defines a stair version of the snow-sound building block with brown map colour, low strength and
 * unconditional plant support. It overrides explosion resistance directly so that the value does
 * not come from the stair's base state.
 */
package zalnobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedSnowBrickStairsBlock extends StairBlock {
	public PackedSnowBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The stair is built on the default state of air, which becomes the base state it
		// delegates some behaviour to.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(0.25F, 0.5F));
	}

	/**
	 * StairBlock otherwise reports its base block's explosion resistance, so this restores the 0.5
	 * given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5F;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		// Always TRUE, so plants are accepted on the stair's top, sides and steps alike.
		return TriState.TRUE;
	}
}
