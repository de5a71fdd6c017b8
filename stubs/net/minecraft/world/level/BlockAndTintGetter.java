// Stand-in for Minecraft's BlockAndTintGetter: a world that knows its grass colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getGrassColor(BlockPos pos);
}
