/*
 * Defines a plain item that adds nothing to the base item's behaviour.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.world.item.Item;

public class BarataFalsaItem extends Item {
	public BarataFalsaItem(Item.Properties properties) {
		super(properties);
	}
}
