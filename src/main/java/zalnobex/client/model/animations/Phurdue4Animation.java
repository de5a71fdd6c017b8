package zalnobex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder walk cycle of the phurdue, since the art is missing: the legs swing in diagonal pairs.
 */
public class Phurdue4Animation {
	/**
	 * Legs 0 and 3 start at the opposite angle to legs 1 and 2, so each diagonal pair swings
	 * together. The channels come from bBrrrBullAnimation.swing.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("leg0", bBrrrBullAnimation.swing(30.0F))
			.addAnimation("leg1", bBrrrBullAnimation.swing(-30.0F))
			.addAnimation("leg2", bBrrrBullAnimation.swing(-30.0F))
			.addAnimation("leg3", bBrrrBullAnimation.swing(30.0F))
			.build();
}
