/*
 * Draws the entity with the shared ModelCabicinha layer and its own fixed texture, leaving the
 * rest to MobRenderer, with a shadow radius of 0.5.
 */
package net.mcreator.kleberlegends.client.renderer;

import net.mcreator.kleberlegends.client.model.ModelCabicinha;
import net.mcreator.kleberlegends.entity.CabicinhaClone1Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CabicinhaClone1Renderer extends MobRenderer<CabicinhaClone1Entity, LivingEntityRenderState, ModelCabicinha> {
	public CabicinhaClone1Renderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition was registered under
		// ModelCabicinha.LAYER_LOCATION before the renderers are created.
		super(context, new ModelCabicinha(context.bakeLayer(ModelCabicinha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh state per call, which the renderer fills from the entity before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, because the state is never read.
		return Identifier.parse("kleber_legends:textures/entities/cabicinha_clone_1.png");
	}
}
