// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) {
	/**
	 * Looks up the registry on each call, unlike Forge's, which caches the value.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), "Registry Object not present: " + id); }
}
