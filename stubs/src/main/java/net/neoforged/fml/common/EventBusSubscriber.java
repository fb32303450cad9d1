// Stand-in for NeoForge's @EventBusSubscriber: the game registers the class.
package net.neoforged.fml.common;

import java.lang.annotation.*;

/**
 * Takes no elements, unlike NeoForge's, which accepts modid and bus.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
