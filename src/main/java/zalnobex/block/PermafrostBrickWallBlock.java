/*
 * Defines a packed-mud-sounding brick wall that drops only with the correct tool and is forced to
 * count as solid.
 */
package zalnobex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBrickWallBlock extends WallBlock {
	public PermafrostBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps every wall state solid despite its partial shape.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.PACKED_MUD).strength(0.85F, 1.0F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
