// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Ignores both arguments, unlike Minecraft.
		return new ResourceKey<>();
	}
}
