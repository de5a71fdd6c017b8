// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block PACKED_ICE = register("packed_ice");

	private static Block register(String name) {
		// Default properties only, and no registry entry, unlike Minecraft's Blocks.
		return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(name))));
	}
}
