/*
 * Gives the VR helmet item a fixed client-side armor texture by registering one item extension
 * when the client-extension event fires.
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
 * Client-only subscriber; a dedicated server never loads this class.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class VRArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("kleber_legends:textures/models/armor/vr_layer_1.png");

			// Ignores all arguments, including the default texture, and returns the vr layer 1
			// identifier every time.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, KleberLegendsModItems.VR_HELMET.get());
	}
}
