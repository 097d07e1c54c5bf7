/*
 * Supplies client-side armor textures for the four pieces of one armor set by attaching a
 * fixed-texture item extension to each piece when the client-extension registration event fires.
 * Each extension ignores every argument of getArmorTexture and returns its own parsed identifier,
 * so the texture never changes with item state, layer type or layer.
 */
package net.mcreator.kleberlegends.client.renderer.item;

import net.mcreator.kleberlegends.init.KleberLegendsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, so this texture code never loads on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ArmaduraDeLeiteSECOArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all point at the layer 1 file; only the leggings, further
		// down, use layer 2, following the usual split where leggings are drawn from the second
		// texture layer.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call.
			private final Identifier armorTexture = Identifier.parse("kleber_legends:textures/models/armor/cima_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("kleber_legends:textures/models/armor/cima_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("kleber_legends:textures/models/armor/cima_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("kleber_legends:textures/models/armor/cima_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, KleberLegendsModItems.ARMADURA_DE_LEITE_SECO_BOOTS.get());
	}
}
