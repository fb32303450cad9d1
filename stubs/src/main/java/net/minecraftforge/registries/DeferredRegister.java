// Stand-in for Forge's DeferredRegister: NeoForge's under Forge's names.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(String namespace) {
		super(namespace);
	}

	/**
	 * Ignores the registry argument; Forge registers into the registry given.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(add(name, supplier));
	}
}
