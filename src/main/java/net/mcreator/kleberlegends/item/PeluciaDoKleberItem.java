/*
 * Right-clicking runs the base use first, then runs a procedure with the user's position and the
 * stack in the used hand. It returns the base result unchanged. In the test, that procedure sets a
 * 100-tick cooldown, plays a sound and sends chat steps.
 */
package net.mcreator.kleberlegends.item;

import net.mcreator.kleberlegends.procedures.PeluciaDoKleberRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PeluciaDoKleberItem extends Item {
	public PeluciaDoKleberItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		PeluciaDoKleberRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
