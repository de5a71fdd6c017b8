/*
 * Builds the freeze's mesh: a body box with a head box on top, and three rods added as separate
 * root children, so each rod can be posed apart from the body.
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
 * The freeze, a body with floating rods around it; the art is missing, so it is a placeholder of a few boxes.
 */
public class ModelFreeze extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:model_freeze"), "main");

	public ModelFreeze(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition m = new MeshDefinition();
		PartDefinition p = m.getRoot();
		p.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -4, -3, 6, 8, 6), PartPose.offset(0, 8, 0));
		// The head spans y -4 to 4, meeting the body's top at y 4 (body offset 8, box -4 to 4).
		p.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 4, 0));
		p.addOrReplaceChild("rod0", CubeListBuilder.create().texOffs(32, 0).addBox(6, -4, -1, 2, 8, 2), PartPose.offset(0, 8, 0));
		p.addOrReplaceChild("rod1", CubeListBuilder.create().texOffs(32, 0).addBox(-8, -4, -1, 2, 8, 2), PartPose.offset(0, 12, 0));
		// The rods sit 3 units out from the body on the +x, -x and +z sides, and their offsets 8,
		// 12 and 16 stagger them to y 4–12, 8–16 and 12–20.
		p.addOrReplaceChild("rod2", CubeListBuilder.create().texOffs(32, 0).addBox(-1, -4, 6, 2, 8, 2), PartPose.offset(0, 16, 0));
		// All three rods share the 8 by 10 texture patch at (32, 0), which lies beside the body's
		// 24 by 14 patch.
		return LayerDefinition.create(m, 64, 64);
	}
}
