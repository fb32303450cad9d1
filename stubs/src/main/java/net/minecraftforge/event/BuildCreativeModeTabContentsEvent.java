// Stand-in for Forge's tab event: NeoForge's under Forge's names.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		super(tabKey);
	}

	public void m_246326_(Item item) {
		accept(item);
	}
}
