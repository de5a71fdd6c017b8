/*
 * Defines one looping two-second idle clip. The body bobs one unit up and back while rod0, rod1
 * and rod2 each turn once about y, and because all three channels come from spin(), the rods turn
 * in step.
 */
package zalnobex.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder idle cycle of the freeze, since the art is missing: the rods circle the body as it bobs.
 */
public class Freeze2Animation {
	/**
	 * Linear keys at 0, 1 and 2 seconds form a triangle wave: at 0.5 s the body is 0.5 up, and at
	 * 1 s it is at its peak of 1.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rod0", spin())
			.addAnimation("rod1", spin())
			.addAnimation("rod2", spin())
			.build();

	/**
	 * The 360 degree end looks the same as the 0 degree start, so the loop wraps without a visible
	 * jump; at 1 s each rod stands at 180.
	 */
	private static AnimationChannel spin() {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
