/*
 * A Monster with inherited behavior and 20 max health, plus a spawn placement rule registered
 * through init.
 */
package net.mcreator.kleberlegends.entity;

import net.mcreator.kleberlegends.init.KleberLegendsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PapasEntity extends Monster {
	public PapasEntity(EntityType<PapasEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground at the motion-blocking heightmap that ignores leaves, checked by
		// monster spawn rules; REPLACE discards any placement registered earlier for this type.
		event.register(KleberLegendsModEntities.PAPAS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets MAX_HEALTH to 20; the caller builds the
		// returned builder.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
