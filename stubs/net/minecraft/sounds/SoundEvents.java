// Stand-in for Minecraft's SoundEvents: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.withDefaultNamespace("intentionally_empty"));
}
