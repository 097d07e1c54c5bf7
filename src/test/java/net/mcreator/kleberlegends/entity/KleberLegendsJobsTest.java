/*
 * Boots the mod once through the example harness, then checks the mod's content against stub
 * worlds. The checks cover registries, creative tab contents, spawn placements and attributes,
 * renderers and armor textures, and several item and entity behaviours. The static bus is shared
 * by every test. Each test gets a fresh level and server player, because JUnit builds a new
 * instance per test method. Tests read back what the stubs record: level.entities, level.sounds
 * and player.chat.
 */
package net.mcreator.kleberlegends.entity;

import static example.KleberLegendsExample.*;
import static net.mcreator.kleberlegends.init.KleberLegendsModEntities.*;
import static net.mcreator.kleberlegends.init.KleberLegendsModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kleberlegends.init.*;
import net.mcreator.kleberlegends.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class KleberLegendsJobsTest {
	static IEventBus bus;
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		// Runs before any test, and every later bus.post reaches the handlers registered here.
		bus = boot(Dist.CLIENT);
	}

	@Test
	void load() {
		for (var register : List.of(KleberLegendsModSounds.REGISTRY, KleberLegendsModBlocks.REGISTRY, KleberLegendsModItems.REGISTRY, KleberLegendsModEntities.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Each block's item must carry the block's own registry name.
		for (var block : KleberLegendsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().getPath(), name(block.get().asItem()));
		// Counts eggs whose id is their entity's name plus _spawn_egg, so chupas needs
		// chupas_spawn_egg; ten are expected.
		assertEquals(10, KleberLegendsModItems.REGISTRY.getEntries().stream().filter(egg -> egg.get() instanceof SpawnEggItem item && egg.getId().getPath().equals(name(item.getType(null)) + "_spawn_egg")).count());
	}

	@Test
	void creativeTabs() {
		// Joins each tab's contents in TABS order with no separator, so reordering tabs or their
		// items changes the string.
		assertEquals("[papas_spawn_egg, chupas_spawn_egg, bungas_spawn_egg, cabicinha_spawn_egg, cabicinha_clone_1_spawn_egg, cabicinha_clone_2_spawn_egg, cabicinha_clone_3_spawn_egg, "
				+ "kleberiano_spawn_egg, kleberiano_games_spawn_egg, bungas_lungas_spawn_egg][bungas_bamboo, espada_de_leite_seco, machado_de_leite_seco, armadura_de_leite_seco_helmet, "
				+ "armadura_de_leite_seco_chestplate, armadura_de_leite_seco_leggings, armadura_de_leite_seco_boots, boca_carnuda, vr_helmet, cabeca_do_chupas, chapeu_do_cabicinha_helmet]"
				+ "[picareta_de_leite_seco, espada_de_leite_seco, pa_de_leite_seco, machado_de_leite_seco, boca_carnuda][minerio_de_leite_seco][leite_seco, monobola, lil_peep, barata_falsa]"
				+ "[bloco_de_leite_seco]", TABS.stream().map(tab -> contents(bus, tab).toString()).reduce("", String::concat));
	}

	@Test
	void entitySetup() {
		var placements = bus.post(new RegisterSpawnPlacementsEvent()).placements;
		// Every type except PROJETIL_DO_CHUPAS needs both a spawn placement and attributes; the
		// projectile must have neither.
		for (var type : KleberLegendsModEntities.REGISTRY.getEntries())
			assertEquals(List.of(type != PROJETIL_DO_CHUPAS, type != PROJETIL_DO_CHUPAS), List.of(placements.containsKey(type.get()), EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type.get())));
	}

	@Test
	void client() {
		// Eleven renderers are expected. Only MobRenderer ones get a texture check, so chupas must
		// point at kleber_legends:textures/entities/chupas.png.
		assertEquals(11, RENDERERS.size());
		for (var type : KleberLegendsModEntities.REGISTRY.getEntries())
			if (RENDERERS.get(type.get()) instanceof MobRenderer renderer)
				assertTexture("entities/" + type.getId().getPath(), renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()));
		var armor = bus.post(new RegisterClientExtensionsEvent()).items;
		// getArmorTexture gets only nulls, so each texture must not depend on stack, entity or
		// slot.
		Map.of(ARMADURA_DE_LEITE_SECO_HELMET, "cima_layer_1", ARMADURA_DE_LEITE_SECO_CHESTPLATE, "cima_layer_1", ARMADURA_DE_LEITE_SECO_LEGGINGS, "cima_layer_2",
				ARMADURA_DE_LEITE_SECO_BOOTS, "cima_layer_1", CHAPEU_DO_CABICINHA_HELMET, "cartola_layer_1", VR_HELMET, "vr_layer_1")
				.forEach((item, texture) -> assertTexture("models/armor/" + texture, armor.get(item.get()).getArmorTexture(null, null, null, null)));
	}

	void assertTexture(String path, Object texture) {
		assertEquals("kleber_legends:textures/" + path + ".png", texture.toString());
		assertNotNull(getClass().getResource("/assets/kleber_legends/textures/" + path + ".png"), path);
	}

	@Test
	void pelucia() {
		Level client = new Level(true);
		// Runs for the server player and for a bare player on a client level; both must end with a
		// 100-tick cooldown.
		for (Player user : List.of(player, new Player(client) {})) {
			user.setItemInHand(null, new ItemStack(PELUCIA_DO_KLEBER.get()));
			PELUCIA_DO_KLEBER.get().use(user.level(), user, null);
			assertEquals(100, user.getCooldowns().cooldowns.get(PELUCIA_DO_KLEBER.get()));
		}
		// Each level records one pickup sound, and the client one is marked local.
		assertEquals("[minecraft:entity.experience_orb.pickup 2.0 1.0][local minecraft:entity.experience_orb.pickup 2.0 1.0]", level.sounds + "" + client.sounds);
		// The server player must receive fourteen chat lines, the fourteenth being the VR
		// placement step.
		assertEquals(List.of(14, "4.Coloque o VR em um lugar plano e grande"), List.of(player.chat.size(), player.chat.get(13)));
		// A null entity must play no further sound, so the count stays at one.
		PeluciaDoKleberRightclickedProcedure.execute(level, 0, 0, 0, null, null);
		assertEquals(1, level.sounds.size());
	}

	@Test
	void vrHelmet() {
		ItemStack vr = new ItemStack(VR_HELMET.get());
		player.setPos(3, 70, -2);
		vr.inventoryTick(level, player, null);
		assertTrue(level.entities.isEmpty());
		// Two worn ticks on a one-item stack must spawn once at the player's position and leave
		// the stack empty.
		vr.inventoryTick(level, player, EquipmentSlot.HEAD);
		vr.inventoryTick(level, player, EquipmentSlot.HEAD);
		Entity bungas = level.entities.get(0);
		assertEquals(List.of(BUNGAS_LUNGAS.get(), 1, 3.0, 70.0, -2.0, 0), List.of(bungas.getType(), level.entities.size(), bungas.getX(), bungas.getY(), bungas.getZ(), vr.getCount()));
	}

	@Test
	void chapeu() {
		var enchantments = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		ItemStack hat = new ItemStack(CHAPEU_DO_CABICINHA_HELMET.get());
		hat.enchant(enchantments.getOrThrow(PROTECTION), 3);
		// One worn tick must keep Protection at 3 and set the other four protection enchantments
		// to 255.
		hat.inventoryTick(level, player, EquipmentSlot.HEAD);
		assertEquals(List.of(3, 255, 255, 255, 255), List.of(PROTECTION, FEATHER_FALLING, PROJECTILE_PROTECTION, BLAST_PROTECTION, FIRE_PROTECTION).stream()
				.map(key -> hat.getEnchantmentLevel(enchantments.getOrThrow(key))).toList());
	}

	@Test
	void bungasLungas() {
		// Only the server level at health 724 grants hidden regeneration for 20000 ticks at
		// amplifier 1; 723 or a client level grants none.
		for (Level world : List.of(level, new Level(true)))
			for (float health : new float[] { 724, 723 }) {
				LivingEntity bungas = BUNGAS_LUNGAS.get().create(world, null);
				bungas.setHealth(health);
				bungas.tick();
				assertEquals(world == level && health == 724 ? new MobEffectInstance(MobEffects.REGENERATION, 20000, 1, false, false) : null, bungas.getEffect(MobEffects.REGENERATION));
			}
	}

	@Test
	void chupas() {
		CHUPAS.get().create(level, null).performRangedAttack(player, 1);
		ProjetilDoChupasEntity shot = (ProjetilDoChupasEntity) level.entities.get(0);
		// The hit must leave the shot as the only level entity, holding boca_carnuda, with player
		// health at 16 and the shot removed.
		shot.onHit(new EntityHitResult(player));
		assertEquals(List.of(1, BOCA_CARNUDA.get(), 16f, true), List.of(level.entities.size(), shot.getItem().getItem(), player.getHealth(), shot.isRemoved()));
	}
}
