// Stand-in for the game (NeoForge or Forge): starts the mod and prints what it adds.
package host;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = Class.forName("net.mcreator.mendingbooknotrequired.MendingBookNotRequiredMod");
		Class<?> tabs = Class.forName("net.mcreator.mendingbooknotrequired.init.MendingBookNotRequiredModTabs");
		boolean neoForge = mod.isAnnotationPresent(Mod.class);
		if (neoForge) { // NeoForge hands the mod bus in
			mod.getConstructor(IEventBus.class).newInstance(bus);
			if (tabs.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(tabs);
		} else {
			FMLJavaModLoadingContext.modEventBus = bus;
			mod.getConstructor().newInstance();
			var subscriber = tabs.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Bus.MOD)
				for (Method handler : tabs.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(BuildCreativeModeTabContentsEvent.class, e -> {
							try {
								handler.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw new IllegalStateException(x);
							}
						});
		}
		// Only these two tabs are built, whereas the game builds every tab.
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			TABS.put(tab, bus.post(neoForge ? new BuildCreativeModeTabContentsEvent(tab) : new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab)).accepted);
		Registries.REGISTERED.forEach((id, item) -> System.out.println(id + " = " + item));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items));
	}
}
