// Stand-in for Minecraft's MobEffects: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = new Holder.Direct<>(new MobEffect());
}
