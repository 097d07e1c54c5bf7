/*
 * Defines a rare shovel item by passing its own tool material to the library shovel class, which
 * supplies the shovel behaviour.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaDeLeiteSecoItem extends ShovelItem {
	/**
	 * Durability 2800, mining speed 10, enchantability 2, repaired by its own item tag; blocks in
	 * the netherite incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2800, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kleber_legends:pa_de_leite_seco_repair_items")));

	public PaDeLeiteSecoItem(Item.Properties properties) {
		// Attack damage 6 and attack-speed modifier -2.9 go to the ShovelItem constructor along
		// with the rare-rarity properties.
		super(TOOL_MATERIAL, 6f, -2.9f, properties.rarity(Rarity.RARE));
	}
}
