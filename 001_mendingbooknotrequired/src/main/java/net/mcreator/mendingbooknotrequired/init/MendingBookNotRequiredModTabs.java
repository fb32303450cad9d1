/*
 * Adds the mod's items to the game's existing Tools and Utilities creative tab when that tab's
 * contents are built. The tab register declared here has no tabs added in this code.
 */
package net.mcreator.mendingbooknotrequired.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MendingBookNotRequiredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mending_book_not_required");

	/**
	 * Runs once for every creative tab being filled, so the key check keeps the items out of all
	 * other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted: glue ball and duct tape
			// first, then the repair kits.
			tabData.accept(MendingBookNotRequiredModItems.GLUE_BALL.get());
			tabData.accept(MendingBookNotRequiredModItems.DUCT_TAPE.get());
			tabData.accept(MendingBookNotRequiredModItems.CRUDE_REPAIR_KIT.get());
			tabData.accept(MendingBookNotRequiredModItems.REPAIR_KIT.get());
			tabData.accept(MendingBookNotRequiredModItems.ADVANCED_REPAIR_KIT.get());
			tabData.accept(MendingBookNotRequiredModItems.ELYTRA_REPAIR_KIT.get());
			tabData.accept(MendingBookNotRequiredModItems.TRIDENT_REPAIR_KIT.get());
			tabData.accept(MendingBookNotRequiredModItems.TURTLE_HELMET_REPAIR_KIT.get());
			tabData.accept(MendingBookNotRequiredModItems.MACE_REPAIR_KIT.get());
		}
	}
}
