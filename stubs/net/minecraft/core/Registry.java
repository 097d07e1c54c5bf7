// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public T getValue(Identifier id) { return entries.get(id); }
	public Holder<T> wrapAsHolder(T value) { return new Holder<>(value); }
	/**
	 * A missing key throws NullPointerException here, whereas Minecraft throws
	 * IllegalStateException.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> key) { return wrapAsHolder(Objects.requireNonNull(getValue(key.location()), key::toString)); }
}
