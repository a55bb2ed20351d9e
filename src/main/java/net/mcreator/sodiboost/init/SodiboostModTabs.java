/*
 * Declares the mod's own creative tab with its fixed item list. It also listens on the mod event
 * bus so that one extra item is added to the vanilla Tools and Utilities tab. Holders are read
 * only inside suppliers and the event, after registration has filled them.
 */
package net.mcreator.sodiboost.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SodiboostModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sodiboost");
	/**
	 * The icon and the display items are suppliers, so the item holders are only dereferenced once
	 * the tab is built or shown; the order of the accept calls sets the order in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SODITAB = REGISTRY.register("soditab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sodiboost.soditab")).icon(() -> new ItemStack(SodiboostModItems.SHARKEY_BOOST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SodiboostModItems.SHARKEY_BOOST.get());
				// Blocks are listed through their item form.
				tabData.accept(SodiboostModBlocks.SODIBOO.get().asItem());
				tabData.accept(SodiboostModBlocks.BOOST_BLOCK.get().asItem());
				tabData.accept(SodiboostModItems.USE_CODE_SODIBOOST_50.get());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This item goes only into the vanilla tab and is not listed in soditab.
			tabData.accept(SodiboostModItems.SODIBOOST_DIMENSION.get());
		}
	}
}
