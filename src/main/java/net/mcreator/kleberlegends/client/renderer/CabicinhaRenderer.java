/*
 * Draws the entity with the ModelCabicinha layer, which the three clone renderers also use, and
 * its own fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.kleberlegends.client.renderer;

import net.mcreator.kleberlegends.client.model.ModelCabicinha;
import net.mcreator.kleberlegends.entity.CabicinhaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CabicinhaRenderer extends MobRenderer<CabicinhaEntity, LivingEntityRenderState, ModelCabicinha> {
	public CabicinhaRenderer(EntityRendererProvider.Context context) {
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
		return Identifier.parse("kleber_legends:textures/entities/cabicinha.png");
	}
}
