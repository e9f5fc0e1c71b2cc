// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<String, Object> registered = new HashMap<>();

    public <T> void register(ResourceKey<?> registryKey, Consumer<RegisterHelper<T>> consumer) {
        // Calls the consumer for any key, while NeoForge calls it only for the event's registry.
        consumer.accept((name, value) -> registered.put(name.toString(), value));
    }

    public interface RegisterHelper<T> {
        void register(Identifier name, T value);
    }
}
