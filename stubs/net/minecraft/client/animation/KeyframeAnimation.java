// Stand-in for Minecraft's KeyframeAnimation: samples each channel at a time and moves the baked parts by it.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channels;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted()) {
			apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F);
		}
	}

	public void applyWalk(float walkPosition, float walkSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkPosition * 50.0F * timeMultiplier), Math.min(walkSpeed * speedMultiplier, 1.0F));
	}

	private void apply(long millis, float scale) {
		float length = definition.lengthInSeconds();
		// A looping definition of length 0 plays unwrapped time in this stub. Minecraft's takes
		// the remainder by the length without this check, which gives NaN.
		float seconds = definition.looping() && length > 0 ? millis / 1000.0F % length : millis / 1000.0F;
		channels.forEach((part, list) -> list.forEach(channel -> channel.target().apply(part, sample(channel.keyframes(), seconds).mul(scale))));
	}

	private static Vector3f sample(Keyframe[] keyframes, float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds) {
			i++;
		}
		Keyframe from = keyframes[i];
		Keyframe to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / span)) : 0.0F;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
