/*
 * Draws the entity with the same ModelBungas layer as BUNGASRenderer; only the texture differs.
 * MobRenderer does the rest, with a shadow radius of 0.5.
 */
package net.mcreator.kleberlegends.client.renderer;

import net.mcreator.kleberlegends.client.model.ModelBungas;
import net.mcreator.kleberlegends.entity.BungasLungasEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BungasLungasRenderer extends MobRenderer<BungasLungasEntity, LivingEntityRenderState, ModelBungas> {
	public BungasLungasRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition was registered under ModelBungas.LAYER_LOCATION
		// before the renderers are created.
		super(context, new ModelBungas(context.bakeLayer(ModelBungas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh state per call, which the renderer fills from the entity before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, because the state is never read.
		return Identifier.parse("kleber_legends:textures/entities/bungas_lungas.png");
	}
}
