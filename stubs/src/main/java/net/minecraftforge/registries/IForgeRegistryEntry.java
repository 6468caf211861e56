// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<T> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Renaming is allowed in this stub, while Forge throws once a registry name is already
		 * set.
		 */
		public final T setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.domain + ":" + name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
