// Stand-in for Minecraft's HangingSignItem: one item for the hanging and the wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) {
		super(hangingBlock, properties.stacksTo(16));
		BY_BLOCK.put(wallBlock, this);
	}
}
