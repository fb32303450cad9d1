/*
 * No added behavior; the Properties passed in set everything, such as rarity and stack size.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class TurtleHelmetRepairKitItem extends Item {
	public TurtleHelmetRepairKitItem(Item.Properties properties) {
		super(properties);
	}
}
