/*
 * A thrown item projectile that shows BOCA_CARNUDA, deals 4 damage to an entity it hits and
 * disappears after its first hit of any kind.
 */
package net.mcreator.kleberlegends.entity;

import net.mcreator.kleberlegends.init.KleberLegendsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class ProjetilDoChupasEntity extends ThrowableItemProjectile {
	/**
	 * This form takes no shooter and no item stack, so the item to show comes from getDefaultItem.
	 */
	public ProjetilDoChupasEntity(EntityType<? extends ProjetilDoChupasEntity> type, Level world) {
		super(type, world);
	}

	public ProjetilDoChupasEntity(EntityType<? extends ProjetilDoChupasEntity> type, LivingEntity shooter, Level world) {
		// Shooter form: starts at the shooter, records the shooter as owner and carries a fresh
		// BOCA_CARNUDA stack.
		super(type, shooter, world, new ItemStack(KleberLegendsModItems.BOCA_CARNUDA.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return KleberLegendsModItems.BOCA_CARNUDA.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server: 4 points of thrown damage credited to this
		// projectile and its owner, which may be null.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or onHitBlock first, so damage lands before the
		// server removes the projectile after any hit.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
