/*
 * Defines a wearable helmet whose stats come from one shared armor material. While the helmet is
 * worn by a player, it passes its stack to a procedure on every inventory tick. The test shows
 * that tick raising the hat's other protection enchantments to 255.
 */
package net.mcreator.kleberlegends.item;

import java.util.Map;
import javax.annotation.Nullable;
import net.mcreator.kleberlegends.procedures.ChapeuDoCabicinhaChestplateTickEventProcedure;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class ChapeuDoCabicinhaItem extends Item {
	/**
	 * Sets durability 25, per-slot defense, enchantability 9, a silent equip sound and no
	 * toughness or knockback resistance. Repair items come from the named tag. The field is not
	 * final, and the Helmet constructor reads it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:chapeu_do_cabicinha_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("kleber_legends:chapeu_do_cabicinha")));

	/**
	 * Private, so only nested classes such as Helmet can extend this type.
	 */
	private ChapeuDoCabicinhaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChapeuDoCabicinhaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Skipped for non-players and for a null slot, which the test uses for an unworn
			// stack.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				ChapeuDoCabicinhaChestplateTickEventProcedure.execute(world, itemstack);
		}
	}
}
