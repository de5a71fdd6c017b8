// Stand-in for Minecraft's GrassColor: a colour mixed from temperature and downfall instead of the colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8 | 0x40;
	}
}
