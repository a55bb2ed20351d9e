// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Matches the key RunSodiboost uses when it builds this tab's event.
	 */
	String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
