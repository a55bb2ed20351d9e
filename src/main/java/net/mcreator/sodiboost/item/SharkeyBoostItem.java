/*
 * A plain item whose behaviour comes entirely from the passed properties.
 */
package net.mcreator.sodiboost.item;

import net.minecraft.world.item.Item;

public class SharkeyBoostItem extends Item {
	public SharkeyBoostItem(Properties properties) {
		super(properties);
	}
}
