// Stand-in for Minecraft's Item: keeps the Properties that set its rarity and stack size.
package net.minecraft.world.item;

public class Item {
	/**
	 * Kept by reference, unlike Minecraft's Item, which reads its Properties out when constructed.
	 */
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties.rarity + " x" + properties.maxStackSize;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}
	}
}
