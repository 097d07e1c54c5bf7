/*
 * Defines a rare axe item by passing its own tool material to the library axe class, which
 * supplies the axe behaviour.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MachadoDeLeiteSecoItem extends AxeItem {
	/**
	 * Durability 3000, mining speed 10, enchantability 2; any block in the netherite
	 * incorrect-tool tag will not drop when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:machado_de_leite_seco_repair_items")));

	public MachadoDeLeiteSecoItem(Item.Properties properties) {
		// AxeItem takes the material, attack damage 11 and attack-speed modifier -2.9 before the
		// properties; rarity is applied to the properties first so the axe constructor receives
		// it.
		super(TOOL_MATERIAL, 11f, -2.9f, properties.rarity(Rarity.RARE));
	}
}
