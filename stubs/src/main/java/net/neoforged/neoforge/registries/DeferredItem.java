// Stand-in for NeoForge's DeferredItem: get() returns what its id holds.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;

public class DeferredItem<I> {
	private final String id;

	protected DeferredItem(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public I get() {
		// Returns null for an unregistered id, where NeoForge's get() throws.
		return (I) Registries.REGISTERED.get(id);
	}
}
