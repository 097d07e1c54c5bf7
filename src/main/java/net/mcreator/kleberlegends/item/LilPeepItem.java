/*
 * Defines an item that has epic rarity and is fire resistant, with no other behaviour.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LilPeepItem extends Item {
	public LilPeepItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
