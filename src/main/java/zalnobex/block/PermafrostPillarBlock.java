package zalnobex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Permafrost brick pillar; it rotates to the axis it is placed along and needs the correct tool to drop.
 */
public class PermafrostPillarBlock extends RotatedPillarBlock {
	public PermafrostPillarBlock(BlockBehaviour.Properties properties) {
		// Same stats as the brick stairs: hardness 0.85, resistance 1.0, and no drop without a
		// correct tool.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.PACKED_MUD).strength(0.85F, 1.0F).requiresCorrectToolForDrops());
	}
}
