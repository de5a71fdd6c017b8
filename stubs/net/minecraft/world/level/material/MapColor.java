// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BROWN, COLOR_YELLOW, CRIMSON_STEM, TERRACOTTA_LIGHT_GREEN, COLOR_LIGHT_BLUE
}
