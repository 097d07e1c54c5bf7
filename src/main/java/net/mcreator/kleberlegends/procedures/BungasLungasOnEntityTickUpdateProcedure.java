/*
 * Gives a living entity a long, hidden regeneration effect on the server, but only at the moment
 * its health equals exactly 724.
 */
package net.mcreator.kleberlegends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BungasLungasOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1, so it can never match. The test is exact equality on a
		// float, so 723.5 or 725 does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 724) {
			// The effect lasts 20000 ticks (1000 seconds at 20 ticks per second) at amplifier 1,
			// which is Regeneration II, with no ambient flag and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20000, 1, false, false));
		}
	}
}
