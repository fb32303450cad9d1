/*
 * Declares the mod's nine items in one item register under the "mending_book_not_required"
 * namespace, and keeps a holder for each so other code, such as the creative tab listing, can
 * reach them. Each item's constructor gets a fresh properties object from the shared helper and
 * may adjust it itself.
 */
package net.mcreator.mendingbooknotrequired.init;

import java.util.function.Function;

import net.mcreator.mendingbooknotrequired.item.AdvancedRepairKitItem;
import net.mcreator.mendingbooknotrequired.item.CrudeRepairKitItem;
import net.mcreator.mendingbooknotrequired.item.DuctTapeItem;
import net.mcreator.mendingbooknotrequired.item.ElytraRepairKitItem;
import net.mcreator.mendingbooknotrequired.item.GlueBallItem;
import net.mcreator.mendingbooknotrequired.item.MaceRepairKitItem;
import net.mcreator.mendingbooknotrequired.item.RepairKitItem;
import net.mcreator.mendingbooknotrequired.item.TridentRepairKitItem;
import net.mcreator.mendingbooknotrequired.item.TurtleHelmetRepairKitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MendingBookNotRequiredModItems {
	/**
	 * Must stay above the item fields, because static fields initialise in textual order and each
	 * register call below uses this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mending_book_not_required");
	/**
	 * Each constant is a lazy holder, so its get() gives the item only once registration has run.
	 */
	public static final DeferredItem<Item> CRUDE_REPAIR_KIT = register("crude_repair_kit", CrudeRepairKitItem::new);
	public static final DeferredItem<Item> GLUE_BALL = register("glue_ball", GlueBallItem::new);
	public static final DeferredItem<Item> REPAIR_KIT = register("repair_kit", RepairKitItem::new);
	public static final DeferredItem<Item> ADVANCED_REPAIR_KIT = register("advanced_repair_kit", AdvancedRepairKitItem::new);
	public static final DeferredItem<Item> DUCT_TAPE = register("duct_tape", DuctTapeItem::new);
	public static final DeferredItem<Item> ELYTRA_REPAIR_KIT = register("elytra_repair_kit", ElytraRepairKitItem::new);
	public static final DeferredItem<Item> TRIDENT_REPAIR_KIT = register("trident_repair_kit", TridentRepairKitItem::new);
	public static final DeferredItem<Item> TURTLE_HELMET_REPAIR_KIT = register("turtle_helmet_repair_kit", TurtleHelmetRepairKitItem::new);
	public static final DeferredItem<Item> MACE_REPAIR_KIT = register("mace_repair_kit", MaceRepairKitItem::new);

	/**
	 * Passes a new default Item.Properties to the constructor reference, so item-specific settings
	 * such as rarity or stack size come from each item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
