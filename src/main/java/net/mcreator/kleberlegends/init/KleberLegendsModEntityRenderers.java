/*
 * Connects each entity type from the entity registry class to the renderer the client uses to draw
 * it, during the renderer registration event. Every type has its own renderer class except the
 * projectile, which reuses the vanilla thrown-item renderer.
 */
package net.mcreator.kleberlegends.init;

import net.mcreator.kleberlegends.client.renderer.BUNGASRenderer;
import net.mcreator.kleberlegends.client.renderer.BungasLungasRenderer;
import net.mcreator.kleberlegends.client.renderer.CHUPASRenderer;
import net.mcreator.kleberlegends.client.renderer.CabicinhaClone1Renderer;
import net.mcreator.kleberlegends.client.renderer.CabicinhaClone2Renderer;
import net.mcreator.kleberlegends.client.renderer.CabicinhaClone3Renderer;
import net.mcreator.kleberlegends.client.renderer.CabicinhaRenderer;
import net.mcreator.kleberlegends.client.renderer.KleberianoGamesRenderer;
import net.mcreator.kleberlegends.client.renderer.KleberianoRenderer;
import net.mcreator.kleberlegends.client.renderer.PapasRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since renderers are client code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class KleberLegendsModEntityRenderers {
	/**
	 * Each call passes a constructor reference as the factory, so the game builds the renderers
	 * later from its own context rather than here; the .get() calls need the entity types already
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KleberLegendsModEntities.PAPAS.get(), PapasRenderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.CHUPAS.get(), CHUPASRenderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.BUNGAS.get(), BUNGASRenderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.CABICINHA.get(), CabicinhaRenderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.CABICINHA_CLONE_1.get(), CabicinhaClone1Renderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.CABICINHA_CLONE_2.get(), CabicinhaClone2Renderer::new);
		// Draws the projectile as a flat item sprite with the vanilla renderer instead of a custom
		// model.
		event.registerEntityRenderer(KleberLegendsModEntities.PROJETIL_DO_CHUPAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.CABICINHA_CLONE_3.get(), CabicinhaClone3Renderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.KLEBERIANO.get(), KleberianoRenderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.KLEBERIANO_GAMES.get(), KleberianoGamesRenderer::new);
		event.registerEntityRenderer(KleberLegendsModEntities.BUNGAS_LUNGAS.get(), BungasLungasRenderer::new);
	}
}
