/*
 * An item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.world.item.Item;

public class BocaCarnudaItem extends Item {
	public BocaCarnudaItem(Item.Properties properties) {
		super(properties);
	}
}
