/*
 * Registers the item and creative-tab deferred registers, items first, on the mod event bus that
 * NeoForge passes into the constructor.
 */
package net.mcreator.mendingbooknotrequired;

import net.mcreator.mendingbooknotrequired.init.MendingBookNotRequiredModItems;
import net.mcreator.mendingbooknotrequired.init.MendingBookNotRequiredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mending_book_not_required")
public class MendingBookNotRequiredMod {
	public MendingBookNotRequiredMod(IEventBus modEventBus) {
		MendingBookNotRequiredModItems.REGISTRY.register(modEventBus);
		MendingBookNotRequiredModTabs.REGISTRY.register(modEventBus);
	}
}
