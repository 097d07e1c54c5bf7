/*
 * Boots the mod on a bare event bus the way the loader would, then exercises its items and mobs
 * once and prints what happened. boot builds the bus and lets the mod constructor attach its
 * deferred registers. It then subscribes the annotated classes for the requested side and posts
 * the registration events in a fixed order. On the client it also collects model layers and builds
 * every renderer into RENDERERS. main reads tab contents and renderers back, stages a level and a
 * player, and drives one item use, a few armor ticks, a mob tick and a ranged attack before
 * printing the results.
 */
package example;

import static net.mcreator.kleberlegends.init.KleberLegendsModEntities.*;
import static net.mcreator.kleberlegends.init.KleberLegendsModItems.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.kleberlegends.*;
import net.mcreator.kleberlegends.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/** Plays the host's part: boots the mod as FML and NeoForge would, then runs each job once. */
public class KleberLegendsExample {
	/**
	 * Vanilla creative tab keys whose contents main prints, in this order; each tab is filled by
	 * posting a build event for it.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS);
	/**
	 * Filled by boot only for the client side, with one renderer per entity type, so it stays
	 * empty after a server boot; a second client boot overwrites earlier entries.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

	/**
	 * Returns the bus after every registration event has run, because later tab build events must
	 * be posted on the same bus. Throws if the code location, the directory walk or a class lookup
	 * fails.
	 */
	public static IEventBus boot(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Must run before the events below: the constructor attaches the deferred registers, and
		// those create their entries only when the matching RegisterEvent is posted.
		new KleberLegendsMod(bus);
		// FML registers the mod's @EventBusSubscriber classes for this side.
		Path root = Path.of(KleberLegendsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks every file under the mod package directory, subpackages included;
		// try-with-resources closes the stream.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/kleberlegends"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns the path relative to the code root into a binary class name, e.g.
				// net/mcreator/kleberlegends/item/ArmaduraDeLeiteSECOItem$Helmet.class becomes
				// net.mcreator.kleberlegends.item.ArmaduraDeLeiteSECOItem$Helmet; loading a class
				// this way also initializes it.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only classes whose annotation lists the requested side are subscribed; classes
				// without the annotation are loaded but otherwise ignored.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// Posts one RegisterEvent per registry in this order, so sound events and blocks exist
		// before entity types, items and tabs are created.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		// Attribute and spawn placement events go out on both sides, and only after every entity
		// type has been registered.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent());
			// Layer definitions are collected first because the renderer constructors bake their
			// model layers from the context built on this map.
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			var context = new EntityRendererProvider.Context(layers);
			// Calls each registered provider once with the shared context and keeps the resulting
			// renderer under its entity type.
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		// Boots as the client so that RENDERERS is filled before it is printed below.
		IEventBus bus = boot(Dist.CLIENT);
		TABS.forEach(tab -> System.out.println(tab.location() + ": " + contents(bus, tab)));
		RENDERERS.forEach((type, renderer) -> System.out.println(name(type) + " is drawn by " + renderer.getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Item pelucia = PELUCIA_DO_KLEBER.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(pelucia));
		pelucia.use(level, player, InteractionHand.MAIN_HAND);
		ItemStack chapeu = new ItemStack(CHAPEU_DO_CABICINHA_HELMET.get()), vr = new ItemStack(VR_HELMET.get());
		// The chapeu stack is ticked once in the head slot and the vr stack twice, because vr
		// appears twice in the list.
		for (ItemStack worn : List.of(chapeu, vr, vr))
			worn.inventoryTick(level, player, EquipmentSlot.HEAD);
		LivingEntity bungas = BUNGAS_LUNGAS.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		// 724 is below this entity's maximum of 1000, and the entity gets exactly one tick at that
		// health.
		bungas.setHealth(724);
		bungas.tick();
		// Fires one projectile from a fresh Chupas at the player; the shot is added to the level,
		// which is why it appears in level.entities.
		CHUPAS.get().create(level, EntitySpawnReason.MOB_SUMMONED).performRangedAttack(player, 1);
		MobEffectInstance regeneration = bungas.getEffect(MobEffects.REGENERATION);
		System.out.println("Pelucia: cooldown " + player.getCooldowns().cooldowns.get(pelucia) + ", sounds " + level.sounds + ", chat " + player.chat
				+ "\nChapeu worn: Protection " + chapeu.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION))
				+ "\nVR worn two ticks, then a Chupas shot: helmets left " + vr.getCount() + ", the level holds " + level.entities.stream().map(e -> name(e.getType())).toList()
				+ "\nBungas Lungas at 724 health: Regeneration " + regeneration.getAmplifier() + " for " + regeneration.getDuration() + " ticks");
	}

	/**
	 * Posts a build event for the tab and names every entry it gathered; throws if an entry is
	 * neither a mod item nor a mod entity type.
	 */
	public static List<String> contents(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(KleberLegendsExample::name).toList();
	}

	/**
	 * Compares by identity against the item entries first, then the entity entries, and returns
	 * the path of the first match; anything else, such as a vanilla entry or a block, throws
	 * NoSuchElementException.
	 */
	public static String name(Object value) {
		return Stream.concat(KleberLegendsModItems.REGISTRY.getEntries().stream(), KleberLegendsModEntities.REGISTRY.getEntries().stream()).filter(holder -> holder.get() == value)
				.findFirst().orElseThrow().getId().getPath();
	}
}
