/*
 * Registers the mod's items with Forge under the "mending_book_not_required" namespace, one entry
 * for each of nine item classes. Each entry gets a constructor reference rather than an instance,
 * so an item object is built only when the deferred register fires during registration. Other
 * code, such as the creative tab listener, reaches the items through these RegistryObject handles
 * and calls get() only after registration has run.
 */
package net.mcreator.mendingbooknotrequired.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MendingBookNotRequiredModItems {
	/**
	 * Entries are created only once this register is added to the mod event bus. Each id joins
	 * this namespace with the name given below, for example "mending_book_not_required:glue_ball",
	 * so the namespace has to stay identical to the mod id used elsewhere in assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mending_book_not_required");
	/**
	 * A constructor reference defers construction until registration. Registering the same name
	 * twice on this register fails with a duplicate-registration error, so each name here must be
	 * unique.
	 */
	public static final RegistryObject<Item> CRUDE_REPAIR_KIT = REGISTRY.register("crude_repair_kit", CrudeRepairKitItem::new);
	public static final RegistryObject<Item> GLUE_BALL = REGISTRY.register("glue_ball", GlueBallItem::new);
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", RepairKitItem::new);
	public static final RegistryObject<Item> ADVANCED_REPAIR_KIT = REGISTRY.register("advanced_repair_kit", AdvancedRepairKitItem::new);
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", DuctTapeItem::new);
	public static final RegistryObject<Item> ELYTRA_REPAIR_KIT = REGISTRY.register("elytra_repair_kit", ElytraRepairKitItem::new);
	public static final RegistryObject<Item> TRIDENT_REPAIR_KIT = REGISTRY.register("trident_repair_kit", TridentRepairKitItem::new);
	public static final RegistryObject<Item> TURTLE_HELMET_REPAIR_KIT = REGISTRY.register("turtle_helmet_repair_kit", TurtleHelmetRepairKitItem::new);
	public static final RegistryObject<Item> MACE_REPAIR_KIT = REGISTRY.register("mace_repair_kit", MaceRepairKitItem::new);
}
