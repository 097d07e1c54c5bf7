/*
 * Declares the mod's block registry and three plain blocks with default properties; the entries
 * exist only after the registry is attached to the mod bus and its RegisterEvent fires.
 */
package net.mcreator.kleberlegends.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class KleberLegendsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kleber_legends");
	/**
	 * Block::new receives the default properties that BlockBehaviour.Properties::of supplies.
	 */
	public static final DeferredBlock<Block> MINERIO_DE_LEITE_SECO = REGISTRY.registerBlock("minerio_de_leite_seco", Block::new, BlockBehaviour.Properties::of);
	public static final DeferredBlock<Block> BLOCO_DE_LEITE_SECO = REGISTRY.registerBlock("bloco_de_leite_seco", Block::new, BlockBehaviour.Properties::of);
	public static final DeferredBlock<Block> MINERIO_DE_LEITE_SECO_DEEPSLATE = REGISTRY.registerBlock("minerio_de_leite_seco_deepslate", Block::new, BlockBehaviour.Properties::of);
}
