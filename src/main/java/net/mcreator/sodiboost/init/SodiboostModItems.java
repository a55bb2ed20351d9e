/*
 * Declares the mod's five items in an item registry under the sodiboost namespace. One uses its
 * own item class, two are block items tied to the block holders, and two are plain items. Each
 * item's properties carry its bare name, which is also how the item prints.
 */
package net.mcreator.sodiboost.init;

import net.mcreator.sodiboost.item.SharkeyBoostItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiboostModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sodiboost");
	public static final DeferredHolder<Item, Item> SHARKEY_BOOST = REGISTRY.registerItem("sharkey_boost", SharkeyBoostItem::new);
	/**
	 * Building this item reads the SODIBOO block holder and records the new item on that block, so
	 * the block registry must already be filled.
	 */
	public static final DeferredHolder<Item, ? extends Item> SODIBOO = REGISTRY.registerSimpleBlockItem("sodiboo", SodiboostModBlocks.SODIBOO);
	public static final DeferredHolder<Item, ? extends Item> BOOST_BLOCK = REGISTRY.registerSimpleBlockItem("boost_block", SodiboostModBlocks.BOOST_BLOCK);
	public static final DeferredHolder<Item, Item> USE_CODE_SODIBOOST_50 = REGISTRY.registerSimpleItem("use_code_sodiboost_50");
	public static final DeferredHolder<Item, Item> SODIBOOST_DIMENSION = REGISTRY.registerSimpleItem("sodiboost_dimension");
}
