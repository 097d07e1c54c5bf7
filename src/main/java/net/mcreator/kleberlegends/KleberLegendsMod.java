/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * each deferred register so that its entries are created when registration events fire on that
 * bus.
 */
package net.mcreator.kleberlegends;

import net.mcreator.kleberlegends.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kleber_legends")
public class KleberLegendsMod {
	public KleberLegendsMod(IEventBus modEventBus) {
		KleberLegendsModSounds.REGISTRY.register(modEventBus);
		KleberLegendsModBlocks.REGISTRY.register(modEventBus);
		KleberLegendsModItems.REGISTRY.register(modEventBus);
		KleberLegendsModEntities.REGISTRY.register(modEventBus);
		KleberLegendsModTabs.REGISTRY.register(modEventBus);
	}
}
