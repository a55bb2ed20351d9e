// Stand-in.
package net.neoforged.neoforge.common.util;
public class DeferredSoundType {
	/**
	 * All arguments are dropped, so the sound suppliers are never called.
	 */
	public DeferredSoundType(float volume, float pitch, java.util.function.Supplier<?>... sounds) {}
}
