// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
public class Block extends BlockBehaviour {
	/**
	 * Set by registerSimpleBlockItem when the block's item is built; asItem returns null before
	 * then.
	 */
	public Item item;
	public Block(Properties properties) { super(properties); }
	public Item asItem() { return item; }
	/**
	 * Makes a new state on each call; record equality still makes two such states equal.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Removes the state at pos and returns true only if one was there; the player, harvest flag
	 * and fluid are ignored.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return level.remove(pos) != null; }
}
