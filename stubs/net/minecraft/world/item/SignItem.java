// Stand-in for Minecraft's SignItem: one item for the standing and the wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties.stacksTo(16));
		BY_BLOCK.put(wallBlock, this);
	}
}
