/*
 * Queues block darkwoodfence, sort id 5, and its ItemBlock; the block supplier assigns the static
 * field and the item supplier wraps it, so the block event must come first.
 */
package net.mcreator.xcraft.block;

import net.mcreator.xcraft.ElementsTheXLand;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsTheXLand.ModElement.Tag
public class BlockDarkwoodfence extends ElementsTheXLand.ModElement {
	public static Block block;
	public BlockDarkwoodfence(ElementsTheXLand instance) {
		super(instance, 5);
		elements.blocks.add(() -> block = new Block(Material.field_151575_d).setRegistryName("darkwoodfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkwoodfence"));
	}
}
