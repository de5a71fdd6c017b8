package zalnobex.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder walk cycle of the brrr bull, since the art is missing: the legs swing in diagonal pairs.
 */
public class bBrrrBullAnimation {
	/**
	 * leg0 and leg3 start at +30° and leg1 and leg2 at -30°, so the diagonal pairs swing against
	 * each other.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("leg0", swing(30.0F))
			.addAnimation("leg1", swing(-30.0F))
			.addAnimation("leg2", swing(-30.0F))
			.addAnimation("leg3", swing(30.0F))
			.build();

	/**
	 * Turns a leg about x from the given angle to its opposite and back within one second.
	 */
	static AnimationChannel swing(float degrees) {
		// The keyframe times assume a one-second looping length. For example, swing(30) reads 30°
		// at 0 s, -30° at 0.5 s and 30° at 1 s. The end matches the start, so the loop is
		// seamless. This method is also shared by Phurdue4Animation and mowalkAnimation.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR));
	}
}
