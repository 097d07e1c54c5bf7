/*
 * A plain item that only passes its properties to the base Item.
 */
package net.mcreator.kleberlegends.item;

import net.minecraft.world.item.Item;

public class CabecaDoChupasItem extends Item {
	public CabecaDoChupasItem(Item.Properties properties) {
		super(properties);
	}
}
