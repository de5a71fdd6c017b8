package zalnobex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder walk cycle of the mowalk, since the art is missing: the legs swing in turn.
 */
public class mowalkAnimation {
	/**
	 * The two legs start at opposite angles, so one swings forward while the other swings back.
	 */
	public static final AnimationDefinition walk2 = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("left_leg", bBrrrBullAnimation.swing(30.0F))
			.addAnimation("right_leg", bBrrrBullAnimation.swing(-30.0F))
			.build();
}
