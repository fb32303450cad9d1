// Stand-in for Minecraft's Registries: a key, and all registered, in order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
	public static final String f_279569_ = CREATIVE_MODE_TAB;
	/**
	 * Ids map straight to registered objects here; Minecraft's Registries holds only registry
	 * keys.
	 */
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
}
