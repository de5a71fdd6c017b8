/*
 * Defines a wall version of the snow-sound building block with brown map colour, low strength and
 * unconditional plant support, and it is forced to count as solid.
 */
package zalnobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedSnowBrickWallBlock extends WallBlock {
	public PackedSnowBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every wall state report itself as solid, even though a wall post does
		// not fill the whole block.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(0.25F, 0.5F).forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		// TRUE ignores the wall's connection state, so a plant is accepted whatever shape the wall
		// has taken.
		return TriState.TRUE;
	}
}
