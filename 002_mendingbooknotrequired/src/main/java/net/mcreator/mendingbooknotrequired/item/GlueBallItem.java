/*
 * A plain Item; default Properties mean common rarity and stacks of 64.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;

public class GlueBallItem extends Item {
	public GlueBallItem() {
		super(new Item.Properties());
	}
}
