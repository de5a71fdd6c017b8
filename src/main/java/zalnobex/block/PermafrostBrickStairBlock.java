package zalnobex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Permafrost brick stairs with hardness 0.85 and resistance 1.0, needing the correct tool to drop.
 */
public class PermafrostBrickStairBlock extends StairBlock {
	public PermafrostBrickStairBlock(BlockBehaviour.Properties properties) {
		// With requiresCorrectToolForDrops, mining it without a correct tool drops nothing.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.PACKED_MUD).strength(0.85F, 1.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Pins blast resistance at 1.0 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep equal to the 1.0 resistance passed to strength(); change the two together.
		return 1.0F;
	}
}
