// Stand-in for Minecraft's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft uses.
	 */
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
