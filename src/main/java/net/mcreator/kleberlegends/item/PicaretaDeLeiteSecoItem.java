/*
 * Defines a rare, fire-resistant pickaxe item, configured through the properties pickaxe helper
 * rather than a pickaxe subclass.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PicaretaDeLeiteSecoItem extends Item {
	/**
	 * Durability 3200 and mining speed 11, the highest of the material tools in this package;
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:picareta_de_leite_seco_repair_items")));

	public PicaretaDeLeiteSecoItem(Item.Properties properties) {
		// pickaxe() sets attack damage 5 and attack-speed modifier -2.7 on the properties before
		// the rarity and fire resistance are chained on.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.7f).rarity(Rarity.RARE).fireResistant());
	}
}
