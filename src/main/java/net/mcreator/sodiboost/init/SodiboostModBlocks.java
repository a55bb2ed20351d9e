/*
 * Declares the mod's two blocks in a block registry under the sodiboost namespace. Each holder
 * stays empty until the registry's listener runs, and item registration reads these holders to
 * build the matching block items.
 */
package net.mcreator.sodiboost.init;

import net.mcreator.sodiboost.block.BoostBlockBlock;
import net.mcreator.sodiboost.block.SodibooBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiboostModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sodiboost");
	public static final DeferredHolder<Block, Block> SODIBOO = REGISTRY.registerBlock("sodiboo", SodibooBlock::new);
	public static final DeferredHolder<Block, Block> BOOST_BLOCK = REGISTRY.registerBlock("boost_block", BoostBlockBlock::new);
}
