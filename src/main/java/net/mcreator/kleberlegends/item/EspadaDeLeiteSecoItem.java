/*
 * Defines a rare sword item with its own tool material; it is not fire resistant, unlike the epic
 * sword.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EspadaDeLeiteSecoItem extends Item {
	/**
	 * Durability 2500, mining speed 4, no bonus damage, enchantability 2, repaired by items in its
	 * own tag; it cannot harvest blocks in the netherite incorrect-tool tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:espada_de_leite_seco_repair_items")));

	public EspadaDeLeiteSecoItem(Item.Properties properties) {
		// Sword attack damage 8 with attack-speed modifier -2.6, a smaller penalty than the axe's
		// -2.9, so it swings faster than the axe.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.6f).rarity(Rarity.RARE));
	}
}
