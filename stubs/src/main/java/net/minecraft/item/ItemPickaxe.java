// Minecraft stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	public final ToolMaterial material;
	public float field_185065_c;
	public ItemPickaxe(ToolMaterial material) { this.material = material; }
}
