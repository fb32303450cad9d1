// Stand-in for Forge's ForgeRegistries: the item registry's key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string; Forge's ITEMS is the item registry itself.
	 */
	public static final String ITEMS = "minecraft:item";
}
