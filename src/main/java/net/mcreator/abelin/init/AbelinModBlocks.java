/*
 * Declares the mod's single block under the abelin namespace. The holder stays unbound until the
 * block registration event runs, and get() fails before then.
 */
package net.mcreator.abelin.init;

import net.mcreator.abelin.block.AngelicMetalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbelinModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abelin");
	/**
	 * Properties.of() starts with no settings. The test expects the block to have recorded
	 * strength 1.5/6, a required tool and the BASEDRUM instrument.
	 */
	public static final DeferredHolder<Block, Block> ANGELIC_METAL_ORE = REGISTRY.registerBlock("angelic_metal_ore", AngelicMetalOreBlock::new, BlockBehaviour.Properties.of());
}
