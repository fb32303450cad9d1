/*
 * Registers the item and creative-tab deferred registers on the mod event bus, which under Forge
 * the constructor fetches from FMLJavaModLoadingContext rather than receiving as a parameter.
 */
package net.mcreator.mendingbooknotrequired;

import net.mcreator.mendingbooknotrequired.init.MendingBookNotRequiredModItems;
import net.mcreator.mendingbooknotrequired.init.MendingBookNotRequiredModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mending_book_not_required")
public class MendingBookNotRequiredMod {
	public MendingBookNotRequiredMod() {
		var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		MendingBookNotRequiredModItems.REGISTRY.register(modEventBus);
		MendingBookNotRequiredModTabs.REGISTRY.register(modEventBus);
	}
}
