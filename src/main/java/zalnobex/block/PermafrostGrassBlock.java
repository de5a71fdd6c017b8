/*
 * Defines a grass-topped ground block that is tinted from the biome's grass colour, that other
 * blocks can see through and that accepts any plant. The static blockColorLoad must be handed the
 * colour-handler registration event, and the PERMAFROST_GRASS block must already be registered by
 * then.
 */
package zalnobex.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import zalnobex.init.ZalnoBexModBlocks;

public class PermafrostGrassBlock extends Block {
	public PermafrostGrassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it hiding its neighbours' faces, and the isRedstoneConductor lambda
		// means it never carries redstone power.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.PACKED_MUD).strength(0.8F, 1.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, CollisionContext ctx) {
		// The visual shape is empty, while collision keeps Block's default full cube.
		return Shapes.empty();
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		return TriState.TRUE;
	}

	/**
	 * Registers one tint function for PERMAFROST_GRASS, and it ignores the tint index, so every
	 * tinted face gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// When a world and position are present, the average grass colour of the nearby biomes
			// is used. Without them, as in inventory rendering, it falls back to the fixed grass
			// colour at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, ZalnoBexModBlocks.PERMAFROST_GRASS.get());
	}
}
