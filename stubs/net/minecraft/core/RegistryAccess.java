// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>();
	public RegistryAccess() {
		// Holds only these five enchantments, each empty.
		Stream.of(Enchantments.PROTECTION, Enchantments.FIRE_PROTECTION, Enchantments.FEATHER_FALLING, Enchantments.BLAST_PROTECTION, Enchantments.PROJECTILE_PROTECTION)
				.forEach(key -> Registry.register(enchantments, key.location(), new Enchantment()));
	}
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.ENCHANTMENT))
			throw new IllegalStateException("Missing registry " + key.location());
		return (Registry<E>) enchantments;
	}
}
