/*
 * Duct tape is an item with uncommon rarity that stacks only to 16.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuctTapeItem extends Item {
	public DuctTapeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
