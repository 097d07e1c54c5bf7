/*
 * Declares every entity type of the mod in one deferred entity-type register and wires the mobs to
 * their spawn placement and attribute setup. Each holder is created through the private register
 * helper, which delays building the type until the register runs; the two event handlers then read
 * the built types back through the holders. Ten of the eleven types get spawn rules and
 * attributes; the projectile type gets neither here.
 */
package net.mcreator.kleberlegends.init;

import net.mcreator.kleberlegends.entity.BUNGASEntity;
import net.mcreator.kleberlegends.entity.BungasLungasEntity;
import net.mcreator.kleberlegends.entity.CHUPASEntity;
import net.mcreator.kleberlegends.entity.CabicinhaClone1Entity;
import net.mcreator.kleberlegends.entity.CabicinhaClone2Entity;
import net.mcreator.kleberlegends.entity.CabicinhaClone3Entity;
import net.mcreator.kleberlegends.entity.CabicinhaEntity;
import net.mcreator.kleberlegends.entity.KleberianoEntity;
import net.mcreator.kleberlegends.entity.KleberianoGamesEntity;
import net.mcreator.kleberlegends.entity.PapasEntity;
import net.mcreator.kleberlegends.entity.ProjetilDoChupasEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so these handlers run on both client and server.
 */
@EventBusSubscriber
public class KleberLegendsModEntities {
	/**
	 * Must stay above every holder: static fields initialise in textual order and register() reads
	 * REGISTRY, so a holder declared earlier would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kleber_legends");
	/**
	 * Hostile, player-sized (0.6 wide, 1.8 tall) mob that ignores fire, never spawns on Peaceful,
	 * and sends updates every 3 ticks to clients within a 1000-chunk tracking range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PapasEntity>> PAPAS = register("papas",
			EntityType.Builder.of(PapasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Same settings as PAPAS plus a riding offset of -0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CHUPASEntity>> CHUPAS = register("chupas",
			EntityType.Builder.of(CHUPASEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BUNGASEntity>> BUNGAS = register("bungas",
			EntityType.Builder.of(BUNGASEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CabicinhaEntity>> CABICINHA = register("cabicinha",
			EntityType.Builder.of(CabicinhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).fireImmune()
					.notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CabicinhaClone1Entity>> CABICINHA_CLONE_1 = register("cabicinha_clone_1",
			EntityType.Builder.of(CabicinhaClone1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Unlike the other two clones this builder has no fireImmune() call, so fire damages it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CabicinhaClone2Entity>> CABICINHA_CLONE_2 = register("cabicinha_clone_2",
			EntityType.Builder.of(CabicinhaClone2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Projectile entry: MISC category, a 0.5 by 0.5 box, a 64-chunk tracking range and updates
	 * every tick, so clients follow its flight closely; the explicit type argument fixes the
	 * builder's type to ProjetilDoChupasEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjetilDoChupasEntity>> PROJETIL_DO_CHUPAS = register("projetil_do_chupas",
			EntityType.Builder.<ProjetilDoChupasEntity>of(ProjetilDoChupasEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CabicinhaClone3Entity>> CABICINHA_CLONE_3 = register("cabicinha_clone_3",
			EntityType.Builder.of(CabicinhaClone3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Passive CREATURE category with a 64-chunk range; with no notInPeaceful() call it can exist
	 * on Peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KleberianoEntity>> KLEBERIANO = register("kleberiano",
			EntityType.Builder.of(KleberianoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KleberianoGamesEntity>> KLEBERIANO_GAMES = register("kleberiano_games",
			EntityType.Builder.of(KleberianoGamesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Largest entity here: a 1.6 by 8.3 box and a 1024-chunk tracking range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BungasLungasEntity>> BUNGAS_LUNGAS = register("bungas_lungas",
			EntityType.Builder.of(BungasLungasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(1.6f, 8.3f));

	/**
	 * Wraps the builder in a supplier so build() runs only when the register fires; the
	 * ResourceKey given to build() uses the same namespace and name as the registry entry, so
	 * "papas" becomes kleber_legends:papas and the key matches the registered name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("kleber_legends", registryname))));
	}

	/**
	 * Hands the spawn-placement event to each mob class in turn; each class's static init does its
	 * own placement registration.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PapasEntity.init(event);
		CHUPASEntity.init(event);
		BUNGASEntity.init(event);
		CabicinhaEntity.init(event);
		CabicinhaClone1Entity.init(event);
		CabicinhaClone2Entity.init(event);
		CabicinhaClone3Entity.init(event);
		KleberianoEntity.init(event);
		KleberianoGamesEntity.init(event);
		BungasLungasEntity.init(event);
	}

	/**
	 * Pairs each mob type with the attribute set its class builds; the types come from the
	 * holders, so this needs the entity registry filled first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PAPAS.get(), PapasEntity.createAttributes().build());
		event.put(CHUPAS.get(), CHUPASEntity.createAttributes().build());
		event.put(BUNGAS.get(), BUNGASEntity.createAttributes().build());
		event.put(CABICINHA.get(), CabicinhaEntity.createAttributes().build());
		event.put(CABICINHA_CLONE_1.get(), CabicinhaClone1Entity.createAttributes().build());
		event.put(CABICINHA_CLONE_2.get(), CabicinhaClone2Entity.createAttributes().build());
		event.put(CABICINHA_CLONE_3.get(), CabicinhaClone3Entity.createAttributes().build());
		event.put(KLEBERIANO.get(), KleberianoEntity.createAttributes().build());
		event.put(KLEBERIANO_GAMES.get(), KleberianoGamesEntity.createAttributes().build());
		event.put(BUNGAS_LUNGAS.get(), BungasLungasEntity.createAttributes().build());
	}
}
