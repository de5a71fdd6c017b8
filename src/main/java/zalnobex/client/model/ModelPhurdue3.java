/*
 * Builds the phurdue mesh: a body, a head in front of it along -z, and four legs under it;
 * ModelPhurdue returns this same definition, so changes here reshape both models.
 */
package zalnobex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The phurdue, a small quadruped; the art is missing, so it is a placeholder of a few boxes.
 */
public class ModelPhurdue3 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:model_phurdue_3"), "main");

	public ModelPhurdue3(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition m = new MeshDefinition();
		PartDefinition p = m.getRoot();
		p.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -3, -5, 6, 6, 10), PartPose.offset(0, 17, 0));
		p.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-3, -3, -5, 6, 6, 5), PartPose.offset(0, 15, -5));
		for (int i = 0; i < 4; i++) {
			// Leg x is (i % 2) * 4 - 2, giving -2, 2, -2, 2, so the 2-wide legs run flush to the
			// body's sides at ±3; z is 3 for legs 0 and 1 and -3 for legs 2 and 3, and each spans
			// y 20 to 24 under the body.
			p.addOrReplaceChild("leg" + i, CubeListBuilder.create().texOffs(0, 40).addBox(-1, 0, -1, 2, 4, 2), PartPose.offset(i % 2 * 4 - 2, 20, i < 2 ? 3 : -3));
		}
		return LayerDefinition.create(m, 64, 64);
	}
}
