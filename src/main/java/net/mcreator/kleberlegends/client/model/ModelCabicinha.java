/*
 * Defines a one-part entity model: createBodyLayer describes a single box on a 64 by 64 texture,
 * and the constructor wraps the part baked from that definition.
 */
package net.mcreator.kleberlegends.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCabicinha extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer definition must be registered under this key, and every Cabicinha renderer bakes
	 * its model from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("kleber_legends", "model_cabicinha"), "main");

	public ModelCabicinha(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x from -4 to 4, y from 0 to 24 and z from -2 to 2, so it is centered on x
		// and z.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 24f, 4f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
