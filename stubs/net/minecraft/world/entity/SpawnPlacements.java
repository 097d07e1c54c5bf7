// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	/**
	 * Lacks Minecraft's RandomSource argument.
	 */
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos); }
}
