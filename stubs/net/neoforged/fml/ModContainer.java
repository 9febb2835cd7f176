// Stand-in for FML.
package net.neoforged.fml;

import java.util.*;

import net.neoforged.bus.api.IEventBus;

public record ModContainer(String modId, IEventBus eventBus, Map<Class<?>, Object> extensionPoints) {
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
    /**
     * Returns the value or null; FML returns an Optional.
     */
    public <T> T getCustomExtension(Class<T> point) { return point.cast(extensionPoints.get(point)); }
}
