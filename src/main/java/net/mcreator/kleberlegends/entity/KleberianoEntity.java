/*
 * A PathfinderMob, not a Monster, with 20 max health and a ground spawn rule registered through
 * init.
 */
package net.mcreator.kleberlegends.entity;

import net.mcreator.kleberlegends.init.KleberLegendsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class KleberianoEntity extends PathfinderMob {
	public KleberianoEntity(EntityType<KleberianoEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses the general mob spawn check instead of the monster check used by the hostile
		// entities; REPLACE discards any earlier placement.
		event.register(KleberLegendsModEntities.KLEBERIANO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with MAX_HEALTH set to 20; the caller builds the returned
		// builder.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
