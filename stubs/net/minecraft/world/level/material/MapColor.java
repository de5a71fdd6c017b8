// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, COLOR_BROWN, COLOR_YELLOW, CRIMSON_STEM, TERRACOTTA_LIGHT_GREEN, PLANT, SNOW, ICE, COLOR_LIGHT_BLUE
}
