// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Never expires, unlike Minecraft.
	 */
	public void addCooldown(ItemStack stack, int duration) { cooldowns.put(stack.getItem(), duration); }
}
