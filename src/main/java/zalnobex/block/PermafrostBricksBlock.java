/*
 * Defines a full packed-mud-sounding brick block that drops only when it is mined with the correct
 * tool.
 */
package zalnobex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBricksBlock extends Block {
	public PermafrostBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.85 makes this slightly harder than the plain block at 0.8.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.PACKED_MUD).strength(0.85F, 1.0F).requiresCorrectToolForDrops());
	}
}
