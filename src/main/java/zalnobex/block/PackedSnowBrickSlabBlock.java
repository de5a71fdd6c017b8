/*
 * Defines a slab version of the snow-sound building block, with the same brown map colour, low
 * strength and unconditional plant support as the full block.
 */
package zalnobex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedSnowBrickSlabBlock extends SlabBlock {
	public PackedSnowBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The properties passed in are extended rather than replaced, so the caller's settings
		// stay and these four are layered on top.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(0.25F, 0.5F));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		// TRUE accepts any plant on either half or a double slab, because the state and face are
		// ignored.
		return TriState.TRUE;
	}
}
