/*
 * Draws the Freeze mob with a fixed texture and an idle keyframe animation driven by the entity's
 * own animation state. extractRenderState passes the live entity to the model, because the plain
 * render state does not carry animationState0. setupAnim then resets the parts, plays the idle
 * animation against the entity's age and lets the base model finish posing.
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

import zalnobex.client.model.ModelFreeze;
import zalnobex.client.model.animations.Freeze2Animation;
import zalnobex.entity.FreezeEntity;

public class FreezeRenderer extends MobRenderer<FreezeEntity, LivingEntityRenderState, ModelFreeze> {
	private FreezeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("too_much_progression:textures/entities/freeze3.png");

	public FreezeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(ModelFreeze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FreezeEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// The renderer and model keep only the last extracted entity, and setupAnim reads it, so
		// extraction must always come first.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelFreeze {
		private FreezeEntity entity = null;
		private final KeyframeAnimation idleAnimation = this.safeBake(Freeze2Animation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException while baking is replaced by an empty zero-length animation,
		 * leaving the parts in their rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FreezeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their rest pose so that keyframe offsets do not add up across
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity's animationState0 decides whether idle is running and when it started.
			// ageInTicks gives the current time, and 1F plays it at normal speed.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
