// Stand-in for Minecraft's HayBlock.
package net.minecraft.world.level.block;

public class HayBlock extends RotatedPillarBlock {
	public HayBlock(Properties properties) {
		super(properties);
	}
}
