// Stand-in for Minecraft's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft uses.
	 */
	public CeilingHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
