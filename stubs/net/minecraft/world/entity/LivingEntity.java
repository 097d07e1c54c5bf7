// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private ItemStack itemInHand;
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes != null)
			health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	/**
	 * No clamp to zero or max health, unlike Minecraft.
	 */
	public void setHealth(float health) { this.health = health; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Takes the full amount, with no armor, immunity or death handling, unlike Minecraft.
		health -= amount;
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return itemInHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { itemInHand = stack; }
}
