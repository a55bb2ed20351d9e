// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
/**
 * The world is a map from position to block state; a missing key means an empty position.
 */
public class Level extends java.util.HashMap<BlockPos, BlockState> {
	/**
	 * Flags are ignored and the call always reports success.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
}
