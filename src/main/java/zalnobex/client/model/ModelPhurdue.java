package zalnobex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Older phurdue variant, same parts as ModelPhurdue3; the art is missing, so it is a placeholder of a few boxes.
 */
public class ModelPhurdue extends EntityModel<LivingEntityRenderState> {
	/**
	 * Its own layer location makes this a separate baked layer, even though the mesh is
	 * ModelPhurdue3's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:model_phurdue"), "main");

	public ModelPhurdue(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Any change to ModelPhurdue3's mesh changes this model too.
		return ModelPhurdue3.createBodyLayer();
	}
}
