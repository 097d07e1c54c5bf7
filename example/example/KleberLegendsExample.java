package example;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.kleberlegends.KleberLegendsMod;
import net.mcreator.kleberlegends.entity.*;
import net.mcreator.kleberlegends.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the host's part: boots the mod as FML and NeoForge would, then runs each job once. */
public class KleberLegendsExample {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	public static IEventBus boot(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new KleberLegendsMod(bus);
		// FML registers each class of the mod annotated @EventBusSubscriber for this side.
		Path root = Path.of(KleberLegendsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/kleberlegends"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key, new Registry<>()));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent());
			// The game's own player layer, blank here, serves the humanoid renderers.
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			RENDERERS.clear();
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = boot(Dist.CLIENT);
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(KleberLegendsExample::name).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println(name(type) + " is drawn by " + renderer.getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KleberLegendsModItems.PELUCIA_DO_KLEBER.get()));
		KleberLegendsModItems.PELUCIA_DO_KLEBER.get().use(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Pelucia: cooldown " + player.getCooldowns().cooldowns.values() + ", sounds " + level.sounds + ", chat " + player.chat);
		ItemStack chapeu = new ItemStack(KleberLegendsModItems.CHAPEU_DO_CABICINHA_HELMET.get());
		chapeu.inventoryTick(level, player, EquipmentSlot.HEAD);
		System.out.println("Chapeu worn: Protection " + chapeu.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)));
		ItemStack vr = new ItemStack(KleberLegendsModItems.VR_HELMET.get());
		vr.inventoryTick(level, player, EquipmentSlot.HEAD);
		vr.inventoryTick(level, player, EquipmentSlot.HEAD);
		System.out.println("VR worn two ticks: summoned " + level.entities.stream().map(e -> name(e.getType())).toList() + ", helmets left " + vr.getCount());
		BungasLungasEntity bungas = KleberLegendsModEntities.BUNGAS_LUNGAS.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		bungas.setHealth(724);
		bungas.tick();
		MobEffectInstance regeneration = bungas.getEffect(MobEffects.REGENERATION);
		System.out.println("Bungas Lungas at 724 health: Regeneration " + regeneration.getAmplifier() + " for " + regeneration.getDuration() + " ticks");
		KleberLegendsModEntities.CHUPAS.get().create(level, EntitySpawnReason.MOB_SUMMONED).performRangedAttack(player, 1);
		ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities.get(1);
		System.out.println("Chupas shot a " + name(shot.getType()) + " showing " + name(shot.getItem().getItem()));
	}

	/** The registry name of a registered item or entity type. */
	public static String name(Object value) {
		return Stream.concat(KleberLegendsModItems.REGISTRY.getEntries().stream(), KleberLegendsModEntities.REGISTRY.getEntries().stream()).filter(holder -> holder.get() == value)
				.findFirst().orElseThrow().getId().getPath();
	}
}
