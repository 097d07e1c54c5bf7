// Stand-in for Minecraft's Holder: only what this mod calls.
package net.minecraft.core;
public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {}
}
