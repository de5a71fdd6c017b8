package zalnobex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Older mowalk variant, same parts as Modelmowalk3; the art is missing, so it is a placeholder of a few boxes.
 */
public class Modelmowalk extends EntityModel<LivingEntityRenderState> {
	/**
	 * Has its own layer name, apart from Modelmowalk3, so the two models are registered and baked
	 * separately even though their meshes are the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:modelmowalk"), "main");

	public Modelmowalk(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Shares Modelmowalk3's mesh, so any part added or renamed there changes this model too.
		return Modelmowalk3.createBodyLayer();
	}
}
