/*
 * Builds the mowalk's mesh, which Modelmowalk also returns: four parts (body, head and two legs),
 * each one box hung straight off the root. The constructor only passes the baked root to
 * EntityModel, so nothing moves here. mowalkAnimation drives left_leg and right_leg by name, so a
 * renamed leg loses its swing.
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
 * The mowalk, a biped; the art is missing, so it is a placeholder of a few boxes.
 */
public class Modelmowalk3 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:modelmowalk_3"), "main");

	public Modelmowalk3(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition m = new MeshDefinition();
		PartDefinition p = m.getRoot();
		// Model y grows downward, so the body spans y 0 to 12 and the head, from y -8 to 0, sits
		// on top of it.
		p.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		p.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
		// The legs pivot at y 12, the body's bottom, and at x 2 and -2. Their 4-wide boxes
		// therefore cover x 0 to 4 and -4 to 0, and a swing turns each leg about its hip.
		p.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 32).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(2, 12, 0));
		p.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 32).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-2, 12, 0));
		// A box w by h by d takes 2(w+d) by h+d texels. The body takes 24 by 16 at row 0, the head
		// 32 by 16 at row 16, and both legs share 16 by 16 at row 32, all within 64 by 64.
		return LayerDefinition.create(m, 64, 64);
	}
}
