/*
 * Defines a plain item that adds nothing to the base item's behaviour.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.world.item.Item;

public class LeiteSecoItem extends Item {
	public LeiteSecoItem(Item.Properties properties) {
		super(properties);
	}
}
