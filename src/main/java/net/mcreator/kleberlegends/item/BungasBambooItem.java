/*
 * Defines an epic, fire-resistant sword item backed by its own tool material, which sets its
 * durability, enchantability and repair items.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BungasBambooItem extends Item {
	/**
	 * Material arguments in order: blocks it cannot harvest (the netherite tag), durability
	 * 100000, mining speed 4, no extra attack damage, enchantability 1, and the item tag whose
	 * members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:bungas_bamboo_repair_items")));

	public BungasBambooItem(Item.Properties properties) {
		// Unlike the other weapons here, the attack-speed modifier is positive (+11), not a
		// negative offset, so this sword swings far faster than usual.
		super(properties.sword(TOOL_MATERIAL, 4f, 11f).rarity(Rarity.EPIC).fireResistant());
	}
}
