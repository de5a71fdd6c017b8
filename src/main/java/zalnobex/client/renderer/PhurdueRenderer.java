/*
 * Draws the Phurdue mob with a fixed texture, a walk keyframe animation and an overall size taken
 * from the entity's age scale. extractRenderState stores the live entity both in the renderer, for
 * scale, and in the model, because the plain render state has no age scale. The model bakes its
 * walk once, then each frame resets the parts, applies the walk from the limb-swing values and
 * lets the base model finish.
 */
package zalnobex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import zalnobex.client.model.ModelPhurdue3;
import zalnobex.client.model.animations.Phurdue4Animation;
import zalnobex.entity.PhurdueEntity;

public class PhurdueRenderer extends MobRenderer<PhurdueEntity, LivingEntityRenderState, ModelPhurdue3> {
	private PhurdueEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("too_much_progression:textures/entities/phurdue4.png");

	public PhurdueRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4, and it does not change with the age scale.
		super(context, new AnimatedModel(context.bakeLayer(ModelPhurdue3.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhurdueEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// scale reads this field, so this call must come before scaling in each frame. The field
		// holds the most recently extracted Phurdue.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The pose is scaled by the same factor on all three axes, so the model's proportions are
		// kept. For example, 0.5 draws it at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelPhurdue3 {
		private PhurdueEntity entity = null;
		private final KeyframeAnimation walkAnimation = this.safeBake(Phurdue4Animation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * IllegalArgumentException from bake is replaced by an empty zero-length animation,
		 * leaving the parts at rest.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PhurdueEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to rest first so that the walk offsets do not add up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time is walkAnimationPos × 50 ms, and intensity is min(speed, 1). For example, a
			// speed of 0.3 plays the walk at 30% strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			super.setupAnim(state);
		}
	}
}
