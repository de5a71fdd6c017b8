/*
 * Draws the Mowalk mob with a fixed texture and a walk keyframe animation driven by the limb-swing
 * values in the render state. extractRenderState fills a plain living-entity state and gives the
 * entity to the model. The model bakes its walk once and, in each setupAnim, resets all parts,
 * applies the walk and then hands off to the base model.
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

import zalnobex.client.model.Modelmowalk3;
import zalnobex.client.model.animations.mowalkAnimation;
import zalnobex.entity.MowalkEntity;

public class MowalkRenderer extends MobRenderer<MowalkEntity, LivingEntityRenderState, Modelmowalk3> {
	private MowalkEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("too_much_progression:textures/entities/mowalk3.png");

	public MowalkRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelmowalk3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MowalkEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// These fields are overwritten by every Mowalk rendered, because one renderer and one
		// model are shared by all of them.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmowalk3 {
		private MowalkEntity entity = null;
		private final KeyframeAnimation walkAnimation = this.safeBake(mowalkAnimation.walk2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If IllegalArgumentException is thrown while baking, an empty zero-length animation is
		 * used instead, so the model can still be built and stays at rest.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MowalkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the keyframe offsets from the last frame carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time is walkAnimationPos × 50 × 1.3 ms, and intensity is min(speed × 2, 1). For
			// example, a speed of 0.25 gives half strength, and 0.5 or more gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.3F, 2F);
			super.setupAnim(state);
		}
	}
}
