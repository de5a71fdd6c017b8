// Stand-in for Minecraft's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft uses.
	 */
	public WallSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
