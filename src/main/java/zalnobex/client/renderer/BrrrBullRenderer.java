/*
 * Draws the bull mob with a fixed texture and a model whose walk keyframes follow the limb-swing
 * values in the render state. Each frame, extractRenderState fills a plain living-entity state and
 * also hands the entity itself to the model. AnimatedModel bakes its walk once at construction and
 * then, in setupAnim, resets all parts, applies the walk and lets the base model finish the pose.
 */
package zalnobex.client.renderer;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import zalnobex.client.model.ModelBrrrBull4;
import zalnobex.client.model.animations.bBrrrBullAnimation;
import zalnobex.entity.BrrrBullEntity;

public class BrrrBullRenderer extends MobRenderer<BrrrBullEntity, LivingEntityRenderState, ModelBrrrBull4> {
	private BrrrBullEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("too_much_progression:textures/entities/burrr_bull.png");

	public BrrrBullRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBrrrBull4.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrrrBullEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// One renderer serves every bull, so these fields hold whichever bull was extracted last.
		// Extraction must come before the model is posed.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBrrrBull4 {
		private BrrrBullEntity entity = null;
		private final KeyframeAnimation walkAnimation = this.safeBake(bBrrrBullAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, a zero-length empty animation is baked
		 * instead, so building the model does not fail and the parts stay at rest.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrrrBullEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the keyframes add offsets, which would otherwise pile
			// up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time is walkAnimationPos × 50 × 1.2 ms, and intensity is min(speed × 10,
			// 1). For example, a speed of 0.05 gives half strength, and any speed of 0.1 or more
			// gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2F, 10F);
			super.setupAnim(state);
		}
	}
}
