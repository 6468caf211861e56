// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * A duplicate name silently replaces the earlier entry; Forge rejects it.
	 */
	public void registerAll(T... values) { for (T value : values) put(value.getRegistryName(), value); }
}
