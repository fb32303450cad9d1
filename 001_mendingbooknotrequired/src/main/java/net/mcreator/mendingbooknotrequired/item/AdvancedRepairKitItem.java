/*
 * Adds no behavior to Item; the registering code supplies its Properties.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class AdvancedRepairKitItem extends Item {
	public AdvancedRepairKitItem(Item.Properties properties) {
		super(properties);
	}
}
