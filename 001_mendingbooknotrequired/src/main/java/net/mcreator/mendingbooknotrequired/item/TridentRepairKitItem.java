/*
 * An Item subclass with no overrides, built from Properties the caller supplies.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class TridentRepairKitItem extends Item {
	public TridentRepairKitItem(Item.Properties properties) {
		super(properties);
	}
}
