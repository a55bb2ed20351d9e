// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	/**
	 * The only builder setting that is kept; RunSodiboost calls it to fill the tab.
	 */
	public BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored and each setter returns the same instance, so build hands back
	 * the tab being configured.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Receives items one at a time; BuildCreativeModeTabContentsEvent implements it to collect
	 * them.
	 */
	public interface Output { void accept(Item item); }
}
