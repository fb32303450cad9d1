/*
 * No behavior beyond Item; rarity and stack size arrive through the Properties argument.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class ElytraRepairKitItem extends Item {
	public ElytraRepairKitItem(Item.Properties properties) {
		super(properties);
	}
}
