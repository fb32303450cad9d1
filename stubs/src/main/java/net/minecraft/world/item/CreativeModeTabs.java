// Stand-in for Minecraft's CreativeModeTabs: two vanilla tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String f_256869_ = TOOLS_AND_UTILITIES;
	public static final String COMBAT = "minecraft:combat";
}
