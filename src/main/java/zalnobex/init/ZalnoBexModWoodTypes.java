/*
 * Creates and registers the sign wood types for the three glacia wood families, each in a plain
 * and a hanging variant.
 */
package zalnobex.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ZalnoBexModWoodTypes {
	/**
	 * WoodType.register adds the type to the global set and returns it. It runs in the static
	 * initializer, when this class is first loaded. The namespaced name also locates the sign
	 * texture, and BlockSetType.OAK gives the oak sounds.
	 */
	public static final WoodType GLACIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("too_much_progression:glacia_sign", BlockSetType.OAK));
	public static final WoodType GLACIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("too_much_progression:glacia_hanging_sign", BlockSetType.OAK));
	public static final WoodType DARK_GLACIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("too_much_progression:dark_glacia_sign", BlockSetType.OAK));
	public static final WoodType DARK_GLACIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("too_much_progression:dark_glacia_hanging_sign", BlockSetType.OAK));
	public static final WoodType LIGHT_GLACIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("too_much_progression:light_glacia_sign", BlockSetType.OAK));
	public static final WoodType LIGHT_GLACIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("too_much_progression:light_glacia_hanging_sign", BlockSetType.OAK));
}
