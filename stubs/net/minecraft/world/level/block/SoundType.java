// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, PACKED_MUD, SNOW, HANGING_SIGN, GRASS, GLASS
}
