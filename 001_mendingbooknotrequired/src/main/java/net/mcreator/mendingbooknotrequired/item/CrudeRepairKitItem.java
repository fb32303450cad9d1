/*
 * A plain Item subclass whose Properties come from the code that registers it.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class CrudeRepairKitItem extends Item {
	public CrudeRepairKitItem(Item.Properties properties) {
		super(properties);
	}
}
