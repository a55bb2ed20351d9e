// Stand-in.
package net.minecraft.world.level.block.state;
import net.neoforged.neoforge.common.util.DeferredSoundType;
public abstract class BlockBehaviour {
	/**
	 * Properties are accepted but not kept.
	 */
	public BlockBehaviour(Properties properties) {}
	/**
	 * Every block reports zero light blocking.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Each setter discards its values and returns this, so chained configuration compiles but
	 * changes nothing.
	 */
	public static class Properties {
		public Properties sound(DeferredSoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
	}
	/**
	 * Fits a lambda taking a state, level and position, as hasPostProcess and emissiveRendering
	 * expect.
	 */
	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }
}
