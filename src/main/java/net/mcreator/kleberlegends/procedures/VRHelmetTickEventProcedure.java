/*
 * Spawns one BUNGAS_LUNGAS at the given coordinates and uses up one item of the stack, but only on
 * a server level. A null entity stops it first, and on a client level nothing happens.
 */
package net.mcreator.kleberlegends.procedures;

import net.mcreator.kleberlegends.init.KleberLegendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VRHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KleberLegendsModEntities.BUNGAS_LUNGAS.get().create(_level, EntitySpawnReason.MOB_SUMMONED);
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
			// Shrinking after the spawn spends a one-item stack on the first server call, so the
			// test sees one entity after two worn ticks.
			itemstack.shrink(1);
		}
	}
}
