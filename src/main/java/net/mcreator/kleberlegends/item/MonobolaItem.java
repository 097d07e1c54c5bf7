/*
 * Defines an item that has epic rarity and is fire resistant, with no other behaviour.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonobolaItem extends Item {
	public MonobolaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
