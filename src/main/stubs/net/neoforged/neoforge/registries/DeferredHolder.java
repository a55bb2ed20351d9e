// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<T> factory;
	T value;
	/**
	 * Only DeferredRegister creates holders and later sets value from factory.
	 */
	DeferredHolder(Supplier<T> factory) { this.factory = factory; }
	/**
	 * Returns null until the register's RegisterEvent listener has run.
	 */
	public T get() { return value; }
}
