// Stand-in for NeoForge's DeferredRegister: register(bus) registers its entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected String add(String name, Supplier<?> supplier) {
		String id = namespace + ":" + name;
		entries.put(id, supplier);
		return id;
	}

	/**
	 * Ignores the bus and creates every entry at once, in insertion order; NeoForge's register
	 * only subscribes and creates entries when RegisterEvent fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> Registries.REGISTERED.put(id, supplier.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(add(name, () -> factory.apply(properties)));
		}
	}
}
