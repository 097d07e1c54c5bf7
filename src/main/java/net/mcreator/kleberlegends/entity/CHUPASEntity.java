/*
 * A Monster that targets players and shoots ProjetilDoChupasEntity at them. registerGoals adds a
 * ranged attack goal and a player target goal. When the goal fires, performRangedAttack spawns one
 * projectile aimed at the target. Max health is 20, and init registers a ground spawn rule.
 */
package net.mcreator.kleberlegends.entity;

import net.mcreator.kleberlegends.init.KleberLegendsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CHUPASEntity extends Monster implements RangedAttackMob {
	public CHUPASEntity(EntityType<CHUPASEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground at the motion-blocking heightmap that ignores leaves, checked by
		// monster spawn rules; REPLACE discards any earlier placement.
		event.register(KleberLegendsModEntities.CHUPAS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, which runs before higher numbers: moves at 1.25 times speed and attacks
		// every 20 ticks once within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 2 picks the nearest player; mustSee is false, so line of sight is not required.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The shooter form of the constructor starts the projectile at this mob and records this
		// mob as its owner.
		ProjetilDoChupasEntity projectile = new ProjetilDoChupasEntity(KleberLegendsModEntities.PROJETIL_DO_CHUPAS.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Aims at the target's eye and adds a lift of 0.2 per block of horizontal distance; a
		// target 10 blocks east gives dx 10, dz 0 and a lift of 2. shoot normalizes the vector, so
		// the speed is always 1.6 and there is no spread.
		projectile.shoot(dx, target.getEyeY() - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		// The projectile only enters the world here; until then it exists but is not ticked.
		this.level().addFreshEntity(projectile);
	}
}
