// Stand-in for Minecraft's VegetationBlock, with NeoForge's soil check.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class VegetationBlock extends Block {
	public VegetationBlock(Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		// Only dirt and grass block; Minecraft checks the dirt tag and farmland.
		return ground.is(Blocks.DIRT) || ground.is(Blocks.GRASS_BLOCK);
	}

	@Override
	protected boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState ground = level.getBlockState(below);
		TriState soil = ground.canSustainPlant(level, below, Direction.UP, state);
		return soil.isDefault() ? mayPlaceOn(ground, level, below) : soil.isTrue();
	}
}
