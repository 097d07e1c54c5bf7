// Stand-in for Minecraft's LevelAccessor: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.RegistryAccess;
public interface LevelAccessor {
	RegistryAccess registryAccess();
}
