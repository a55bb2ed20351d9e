/*
 * Mod entry point. The constructor attaches the sound, block, item and tab registries to the mod
 * bus, with blocks before items because building a block item reads its block's holder.
 */
package net.mcreator.sodiboost;

import net.mcreator.sodiboost.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sodiboost")
public class SodiboostMod {
	public SodiboostMod(IEventBus modEventBus) {
		SodiboostModSounds.REGISTRY.register(modEventBus);
		SodiboostModBlocks.REGISTRY.register(modEventBus);
		SodiboostModItems.REGISTRY.register(modEventBus);
		SodiboostModTabs.REGISTRY.register(modEventBus);
	}
}
