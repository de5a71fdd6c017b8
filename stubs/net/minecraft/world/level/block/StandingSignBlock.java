// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft uses.
	 */
	public StandingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
