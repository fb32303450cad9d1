// Stand-in for Minecraft's CreativeModeTab, as a type.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's CreativeModeTab carries a title, an icon and contents.
 */
public class CreativeModeTab {
}
