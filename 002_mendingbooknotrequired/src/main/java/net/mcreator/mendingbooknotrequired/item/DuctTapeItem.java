/*
 * An item with no behaviour of its own beyond fixed properties: 16 is passed to m_41487_, and
 * Rarity.UNCOMMON is passed to m_41497_.
 */
package net.mcreator.mendingbooknotrequired.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuctTapeItem extends Item {
	public DuctTapeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
