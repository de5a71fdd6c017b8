/*
 * Builds the brrr bull's mesh as direct children of the root: a body box, a head in front of it
 * along -z, and four identical legs under the body, on a 64 by 64 texture.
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
 * The brrr bull, a quadruped; the art is missing, so it is a placeholder of a few boxes.
 */
public class ModelBrrrBull4 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:model_brrr_bull_4"), "main");

	public ModelBrrrBull4(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition m = new MeshDefinition();
		PartDefinition p = m.getRoot();
		p.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5, -4, -8, 10, 8, 16), PartPose.offset(0, 14, 0));
		p.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 24).addBox(-4, -4, -6, 8, 8, 6), PartPose.offset(0, 12, -8));
		for (int i = 0; i < 4; i++) {
			// Leg x is (i % 2) * 6 - 3, giving -3, 3, -3, 3, so the 4-wide legs sit flush with the
			// body's sides at ±5; legs 0 and 1 sit at z 5, away from the head, legs 2 and 3 at z
			// -5, and each spans y 18 to 24 just under the body.
			p.addOrReplaceChild("leg" + i, CubeListBuilder.create().texOffs(0, 40).addBox(-2, 0, -2, 4, 6, 4), PartPose.offset(i % 2 * 6 - 3, 18, i < 2 ? 5 : -5));
		}
		return LayerDefinition.create(m, 64, 64);
	}
}
