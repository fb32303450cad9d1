/*
 * No overrides; a new default Item.Properties is made on each construction.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class MaceRepairKitItem extends Item {
	public MaceRepairKitItem() {
		super(new Item.Properties());
	}
}
