/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are built. The
 * handler runs once per tab. It matches the tab key against six vanilla tab keys and adds the
 * listed items in order; any tab it does not match gets nothing. Items are fetched with get() at
 * that moment, so the item register must already have fired.
 */
package net.mcreator.kleberlegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KleberLegendsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kleber_legends");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KleberLegendsModItems.PAPAS_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.CHUPAS_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.BUNGAS_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.CABICINHA_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.CABICINHA_CLONE_1_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.CABICINHA_CLONE_2_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.CABICINHA_CLONE_3_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.KLEBERIANO_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.KLEBERIANO_GAMES_SPAWN_EGG.get());
			tabData.accept(KleberLegendsModItems.BUNGAS_LUNGAS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KleberLegendsModItems.BUNGAS_BAMBOO.get());
			tabData.accept(KleberLegendsModItems.ESPADA_DE_LEITE_SECO.get());
			tabData.accept(KleberLegendsModItems.MACHADO_DE_LEITE_SECO.get());
			tabData.accept(KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_HELMET.get());
			tabData.accept(KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_CHESTPLATE.get());
			tabData.accept(KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_LEGGINGS.get());
			tabData.accept(KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_BOOTS.get());
			tabData.accept(KleberLegendsModItems.BOCA_CARNUDA.get());
			tabData.accept(KleberLegendsModItems.VR_HELMET.get());
			tabData.accept(KleberLegendsModItems.CABECA_DO_CHUPAS.get());
			tabData.accept(KleberLegendsModItems.CHAPEU_DO_CABICINHA_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KleberLegendsModItems.PICARETA_DE_LEITE_SECO.get());
			// An item may be added to more than one tab: the sword, the axe and BOCA_CARNUDA also
			// appear under COMBAT above.
			tabData.accept(KleberLegendsModItems.ESPADA_DE_LEITE_SECO.get());
			tabData.accept(KleberLegendsModItems.PA_DE_LEITE_SECO.get());
			tabData.accept(KleberLegendsModItems.MACHADO_DE_LEITE_SECO.get());
			tabData.accept(KleberLegendsModItems.BOCA_CARNUDA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the item registered for that block,
			// here the BlockItem created in KleberLegendsModItems.
			tabData.accept(KleberLegendsModBlocks.MINERIO_DE_LEITE_SECO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KleberLegendsModItems.LEITE_SECO.get());
			tabData.accept(KleberLegendsModItems.MONOBOLA.get());
			tabData.accept(KleberLegendsModItems.LIL_PEEP.get());
			tabData.accept(KleberLegendsModItems.BARATA_FALSA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Like the ore, the storage block goes in as its item form, which carries the rare
			// rarity set when it was registered.
			tabData.accept(KleberLegendsModBlocks.BLOCO_DE_LEITE_SECO.get().asItem());
		}
	}
}
