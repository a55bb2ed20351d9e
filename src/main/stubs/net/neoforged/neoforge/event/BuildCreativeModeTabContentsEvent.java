// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	/**
	 * Items in the order they were accepted; RunSodiboost prints this list after posting.
	 */
	public java.util.List<Item> added = new java.util.ArrayList<>();
	/**
	 * The tab this event fills, such as soditab or tools_and_utilities.
	 */
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Appends without removing duplicates, so an item accepted twice appears twice.
	 */
	public void accept(Item item) { added.add(item); }
}
