// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
        return new ResourceKey<>(registry, location);
    }
}
