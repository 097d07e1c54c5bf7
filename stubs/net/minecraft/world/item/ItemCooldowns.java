// Stand-in for Minecraft's ItemCooldowns: only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public void addCooldown(ItemStack stack, int duration) { cooldowns.put(stack.getItem(), duration); }
}
