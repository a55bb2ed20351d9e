/*
 * Replaces the block at the given coordinates with the default state of the boost block, using the
 * world's setBlock.
 */
package net.mcreator.sodiboost.procedures;

import net.mcreator.sodiboost.init.SodiboostModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SodibooBlockDestroyedByPlayerProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
		world.setBlock(new BlockPos(x, y, z), SodiboostModBlocks.BOOST_BLOCK.get().defaultBlockState(), 3);
	}
}
