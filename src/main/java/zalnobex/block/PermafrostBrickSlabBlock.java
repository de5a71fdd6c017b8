/*
 * Defines a packed-mud-sounding brick slab that drops only when it is broken with the correct
 * tool.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBrickSlabBlock extends SlabBlock {
	public PermafrostBrickSlabBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means that breaking it with the wrong tool yields nothing.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.PACKED_MUD).strength(0.85F, 1.0F).requiresCorrectToolForDrops());
	}
}
