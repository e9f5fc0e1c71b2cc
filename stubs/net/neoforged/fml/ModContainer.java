// Stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    private final Map<Class<?>, IExtensionPoint> extensions = new HashMap<>();

    public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    public <T extends IExtensionPoint> T getExtensionPoint(Class<T> point) {
        return point.cast(extensions.get(point));
    }
}
