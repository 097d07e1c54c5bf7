/*
 * Defines a wearable armor set on one shared armor material, of which only the helmet variant
 * exists. While a player wears the helmet in an armor slot, each inventory tick hands the world,
 * the wearer's position, the entity and the stack to a procedure. That procedure carries all of
 * the helmet's behaviour.
 */
package net.mcreator.kleberlegends.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kleberlegends.procedures.VRHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VRItem extends Item {
	/**
	 * Material arguments in order: durability multiplier 100, defense per armor type (the helmet
	 * gives 0), enchantability 9, a silent equip sound, no toughness, no knockback resistance, the
	 * repair item tag, and the equipment asset key used for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 0, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:vr_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("kleber_legends:vr")));

	/**
	 * The private constructor means only the nested variants can extend this class.
	 */
	private VRItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VRItem {
		public Helmet(Item.Properties properties) {
			// Epic rarity is set before humanoidArmor, which binds the stack to the helmet slot
			// and applies the material's helmet stats.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the stack is not in an equipment slot, so the null check must
			// come first. The procedure runs only for a player holding the stack in a humanoid
			// armor slot; in the main hand or in the backpack nothing happens.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				VRHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		}
	}
}
