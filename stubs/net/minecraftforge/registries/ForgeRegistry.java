// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	/**
	 * A missing id gives null, where Forge returns a defaulted registry's default value.
	 */
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
