/*
 * Queues block mithril with sort id 12 and its ItemBlock; the static block field is set by the
 * block supplier and read by the item supplier, which must run afterwards.
 */
package net.mcreator.xcraft.block;

import net.mcreator.xcraft.ElementsTheXLand;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsTheXLand.ModElement.Tag
public class BlockMithril extends ElementsTheXLand.ModElement {
	public static Block block;
	public BlockMithril(ElementsTheXLand instance) {
		super(instance, 12);
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("mithril"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mithril"));
	}
}
