/*
 * A plain Item; all of its settings come from the Properties handed to the constructor.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class MaceRepairKitItem extends Item {
	public MaceRepairKitItem(Item.Properties properties) {
		super(properties);
	}
}
