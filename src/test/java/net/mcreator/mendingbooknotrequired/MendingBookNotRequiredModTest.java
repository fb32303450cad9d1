/*
 * Starts the mod once through host.Game, then checks the registered ids in order, each item's
 * rarity and stack size, and the creative-tab contents.
 */
package net.mcreator.mendingbooknotrequired;

import static net.mcreator.mendingbooknotrequired.init.MendingBookNotRequiredModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import host.Game;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class MendingBookNotRequiredModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// Must run before any get(), which reads what this run registered.
		Game.main(new String[0]);
	}

	@Test
	public void registersTheNineItemsUnderTheModId() {
		// The match is on an exact string, so an extra entry or a change in registration order
		// fails.
		assertEquals("[crude_repair_kit, glue_ball, repair_kit, advanced_repair_kit, duct_tape, elytra_repair_kit, trident_repair_kit, "
				+ "turtle_helmet_repair_kit, mace_repair_kit]", Registries.REGISTERED.keySet().toString().replace("mending_book_not_required:", ""));
	}

	@Test
	public void eachItemKeepsItsOwnProperties() {
		// Reads as class, rarity and max stack: uncommon, stacks of 16.
		assertEquals("DuctTapeItem UNCOMMON x16", DUCT_TAPE.get().toString());
		// after duct tape, so a shared Item.Properties would show here
		assertEquals("MaceRepairKitItem COMMON x64", MACE_REPAIR_KIT.get().toString());
	}

	@Test
	public void fillsOnlyToolsAndUtilitiesInAcceptOrder() {
		// The expected order is the handler's accept order, not the registration order.
		assertEquals(List.of(GLUE_BALL.get(), DUCT_TAPE.get(), CRUDE_REPAIR_KIT.get(), REPAIR_KIT.get(), ADVANCED_REPAIR_KIT.get(),
				ELYTRA_REPAIR_KIT.get(), TRIDENT_REPAIR_KIT.get(), TURTLE_HELMET_REPAIR_KIT.get(), MACE_REPAIR_KIT.get()),
				Game.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Both tabs' events are posted, so any item added to combat fails here.
		assertEquals(List.of(), Game.TABS.get(CreativeModeTabs.COMBAT));
	}
}
