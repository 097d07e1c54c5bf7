/*
 * Draws the entity as a humanoid using the vanilla player model layer and one fixed texture, with
 * a shadow radius of 0.5.
 */
package net.mcreator.kleberlegends.client.renderer;

import net.mcreator.kleberlegends.entity.KleberianoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class KleberianoRenderer extends HumanoidMobRenderer<KleberianoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KleberianoRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER is a vanilla layer, so the mod does not need to register a layer
		// definition for this renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh humanoid state per call; the renderer fills it from the entity before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, because the state is never read.
		return Identifier.parse("kleber_legends:textures/entities/kleberiano.png");
	}
}
