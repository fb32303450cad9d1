/*
 * Puts the mod's nine items into one existing creative tab by handling the tab-contents event on
 * the mod event bus. The handler reads items through the handles in
 * MendingBookNotRequiredModItems, so item registration must finish before this event fires.
 */
package net.mcreator.mendingbooknotrequired.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MendingBookNotRequiredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mending_book_not_required");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so every tab other than this one is left
		// unchanged. Comparing keys with == works because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order of these calls, so the glue ball and duct tape
			// come first, followed by the kits.
			tabData.m_246326_(MendingBookNotRequiredModItems.GLUE_BALL.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.DUCT_TAPE.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.CRUDE_REPAIR_KIT.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.REPAIR_KIT.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.ADVANCED_REPAIR_KIT.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.ELYTRA_REPAIR_KIT.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.TRIDENT_REPAIR_KIT.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.TURTLE_HELMET_REPAIR_KIT.get());
			tabData.m_246326_(MendingBookNotRequiredModItems.MACE_REPAIR_KIT.get());
		}
	}
}
