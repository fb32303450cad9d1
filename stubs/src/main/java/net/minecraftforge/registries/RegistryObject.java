// Stand-in for Forge's RegistryObject: NeoForge's under Forge's name.
package net.minecraftforge.registries;

import net.neoforged.neoforge.registries.DeferredItem;

public class RegistryObject<T> extends DeferredItem<T> {
	RegistryObject(String id) {
		super(id);
	}
}
