// Stand-in.
package net.minecraft.resources;

public final class ResourceKey<T> {
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
        // Drops both arguments, while the game's key keeps its registry and location.
        return new ResourceKey<>();
    }
}
