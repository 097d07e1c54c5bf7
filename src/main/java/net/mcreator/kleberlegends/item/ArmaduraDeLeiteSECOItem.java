/*
 * Holds one armor material shared by a class per armor slot. Each slot constructor marks the item
 * rare and equips it as humanoid armor of that slot, taking durability, defense and toughness from
 * ARMOR_MATERIAL.
 */
package net.mcreator.kleberlegends.item;

import java.util.Map;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class ArmaduraDeLeiteSECOItem extends Item {
	/**
	 * Durability factor 40, defense boots 3, leggings 6, chestplate 8, helmet 3 (20 for a full
	 * set), body 11, enchantability 15, silent equip sound, toughness 3 and knockback resistance
	 * 0.1. Repairs use the item tag, and the look comes from the equipment asset key. A helmet
	 * gets 11 × 40 = 440 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:armadura_de_leite_seco_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("kleber_legends:armadura_de_leite_seco")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private ArmaduraDeLeiteSECOItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaduraDeLeiteSECOItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaduraDeLeiteSECOItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaduraDeLeiteSECOItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaduraDeLeiteSECOItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
