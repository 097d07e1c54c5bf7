/*
 * Declares the mod's items as deferred entries on one item register for the kleber_legends
 * namespace. These are items built by their own classes, spawn eggs bound to mod entity types, and
 * block items that wrap registered blocks. Each field goes through one of two helpers: register
 * takes an item factory, and block builds a block item. Both hand a name, a factory and a
 * properties supplier to REGISTRY. No item is built when the class loads; the factories run when
 * the register fires, and other classes call get() on the returned DeferredItem handles.
 */
package net.mcreator.kleberlegends.init;

import java.util.function.Function;

import net.mcreator.kleberlegends.item.ArmaduraDeLeiteSECOItem;
import net.mcreator.kleberlegends.item.BarataFalsaItem;
import net.mcreator.kleberlegends.item.BocaCarnudaItem;
import net.mcreator.kleberlegends.item.BungasBambooItem;
import net.mcreator.kleberlegends.item.CabecaDoChupasItem;
import net.mcreator.kleberlegends.item.ChapeuDoCabicinhaItem;
import net.mcreator.kleberlegends.item.EspadaDeLeiteSecoItem;
import net.mcreator.kleberlegends.item.LeiteSecoItem;
import net.mcreator.kleberlegends.item.LilPeepItem;
import net.mcreator.kleberlegends.item.MachadoDeLeiteSecoItem;
import net.mcreator.kleberlegends.item.MonobolaItem;
import net.mcreator.kleberlegends.item.PaDeLeiteSecoItem;
import net.mcreator.kleberlegends.item.PeluciaDoKleberItem;
import net.mcreator.kleberlegends.item.PicaretaDeLeiteSecoItem;
import net.mcreator.kleberlegends.item.VRItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KleberLegendsModItems {
	/**
	 * Must stay the first static field, because the fields below call register during class
	 * initialization, which runs top to bottom; declared later, REGISTRY would still be null when
	 * they use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kleber_legends");
	/**
	 * The entity type is fetched with get() inside the factory, so it is resolved only when the
	 * egg is constructed at registration, not when this class loads; every spawn egg below follows
	 * the same pattern.
	 */
	public static final DeferredItem<Item> PAPAS_SPAWN_EGG = register("papas_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.PAPAS.get())));
	public static final DeferredItem<Item> CHUPAS_SPAWN_EGG = register("chupas_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.CHUPAS.get())));
	public static final DeferredItem<Item> BUNGAS_SPAWN_EGG = register("bungas_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.BUNGAS.get())));
	public static final DeferredItem<Item> BUNGAS_BAMBOO = register("bungas_bamboo", BungasBambooItem::new);
	public static final DeferredItem<Item> PICARETA_DE_LEITE_SECO = register("picareta_de_leite_seco", PicaretaDeLeiteSecoItem::new);
	/**
	 * The one-argument block overload reuses the block's registry path as the item name and gives
	 * the item default properties.
	 */
	public static final DeferredItem<Item> MINERIO_DE_LEITE_SECO = block(KleberLegendsModBlocks.MINERIO_DE_LEITE_SECO);
	public static final DeferredItem<Item> LEITE_SECO = register("leite_seco", LeiteSecoItem::new);
	public static final DeferredItem<Item> ESPADA_DE_LEITE_SECO = register("espada_de_leite_seco", EspadaDeLeiteSecoItem::new);
	/**
	 * The two-argument overload passes custom properties; here the block's item form gets
	 * Rarity.RARE.
	 */
	public static final DeferredItem<Item> BLOCO_DE_LEITE_SECO = block(KleberLegendsModBlocks.BLOCO_DE_LEITE_SECO, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PA_DE_LEITE_SECO = register("pa_de_leite_seco", PaDeLeiteSecoItem::new);
	public static final DeferredItem<Item> MACHADO_DE_LEITE_SECO = register("machado_de_leite_seco", MachadoDeLeiteSecoItem::new);
	/**
	 * Each armor piece is a nested class whose constructor takes Item.Properties, so its
	 * constructor reference fits the factory type.
	 */
	public static final DeferredItem<Item> ARMADURA_DE_LEITE_SECO_HELMET = register("armadura_de_leite_seco_helmet", ArmaduraDeLeiteSECOItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_DE_LEITE_SECO_CHESTPLATE = register("armadura_de_leite_seco_chestplate", ArmaduraDeLeiteSECOItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_DE_LEITE_SECO_LEGGINGS = register("armadura_de_leite_seco_leggings", ArmaduraDeLeiteSECOItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_DE_LEITE_SECO_BOOTS = register("armadura_de_leite_seco_boots", ArmaduraDeLeiteSECOItem.Boots::new);
	public static final DeferredItem<Item> BOCA_CARNUDA = register("boca_carnuda", BocaCarnudaItem::new);
	public static final DeferredItem<Item> MINERIO_DE_LEITE_SECO_DEEPSLATE = block(KleberLegendsModBlocks.MINERIO_DE_LEITE_SECO_DEEPSLATE);
	public static final DeferredItem<Item> CABICINHA_SPAWN_EGG = register("cabicinha_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.CABICINHA.get())));
	public static final DeferredItem<Item> VR_HELMET = register("vr_helmet", VRItem.Helmet::new);
	public static final DeferredItem<Item> CABICINHA_CLONE_1_SPAWN_EGG = register("cabicinha_clone_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.CABICINHA_CLONE_1.get())));
	public static final DeferredItem<Item> CABICINHA_CLONE_2_SPAWN_EGG = register("cabicinha_clone_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.CABICINHA_CLONE_2.get())));
	public static final DeferredItem<Item> CABECA_DO_CHUPAS = register("cabeca_do_chupas", CabecaDoChupasItem::new);
	public static final DeferredItem<Item> PELUCIA_DO_KLEBER = register("pelucia_do_kleber", PeluciaDoKleberItem::new);
	public static final DeferredItem<Item> CABICINHA_CLONE_3_SPAWN_EGG = register("cabicinha_clone_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.CABICINHA_CLONE_3.get())));
	public static final DeferredItem<Item> KLEBERIANO_SPAWN_EGG = register("kleberiano_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.KLEBERIANO.get())));
	public static final DeferredItem<Item> MONOBOLA = register("monobola", MonobolaItem::new);
	public static final DeferredItem<Item> LIL_PEEP = register("lil_peep", LilPeepItem::new);
	public static final DeferredItem<Item> KLEBERIANO_GAMES_SPAWN_EGG = register("kleberiano_games_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.KLEBERIANO_GAMES.get())));
	public static final DeferredItem<Item> BARATA_FALSA = register("barata_falsa", BarataFalsaItem::new);
	public static final DeferredItem<Item> CHAPEU_DO_CABICINHA_HELMET = register("chapeu_do_cabicinha_helmet", ChapeuDoCabicinhaItem.Helmet::new);
	public static final DeferredItem<Item> BUNGAS_LUNGAS_SPAWN_EGG = register("bungas_lungas_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(KleberLegendsModEntities.BUNGAS_LUNGAS.get())));

	/**
	 * Registers under REGISTRY and gives the factory a new Item.Properties from
	 * Item.Properties::new each time it builds. The type parameter could keep a specific item
	 * type, but every field here declares Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for block items that need no custom properties: it creates a default
	 * Item.Properties and delegates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block holder's id path, so a block whose path is bloco_de_leite_seco
	 * yields an item named bloco_de_leite_seco. block.get() runs inside the factory, so the block
	 * must be registered before the item is built. The supplier returns the captured properties
	 * object itself, not a copy.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
