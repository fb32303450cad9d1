/*
 * Adds nothing to Item and uses default Properties.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class RepairKitItem extends Item {
	public RepairKitItem() {
		super(new Item.Properties());
	}
}
