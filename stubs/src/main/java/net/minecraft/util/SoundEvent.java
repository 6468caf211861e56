// Minecraft stand-in.
package net.minecraft.util;
import java.util.HashMap;
public record SoundEvent(ResourceLocation name) {
	/**
	 * This stub's registry holds only the anvil sound, while Minecraft's holds every vanilla
	 * sound.
	 */
	public static final Registry field_187505_a = new Registry();
	static { ResourceLocation anvil = new ResourceLocation("block.anvil.place"); field_187505_a.put(anvil, new SoundEvent(anvil)); }

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}
