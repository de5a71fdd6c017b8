// Stand-in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * This stub takes a Level. Minecraft's takes a BlockAndTintGetter, and its level and pos may
	 * be null.
	 */
	int getColor(BlockState state, Level level, BlockPos pos, int tintIndex);
}
