// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int getAverageGrassColor(Level level, BlockPos pos) {
		// Ignores pos; Minecraft blends biome colours around the position.
		return level.grassColor;
	}
}
