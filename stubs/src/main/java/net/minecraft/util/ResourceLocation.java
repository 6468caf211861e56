// Minecraft stand-in.
package net.minecraft.util;
public record ResourceLocation(String name) {
	/**
	 * Unlike Minecraft's ResourceLocation, this stub keeps the letter case instead of lowercasing.
	 */
	public ResourceLocation { name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
}
