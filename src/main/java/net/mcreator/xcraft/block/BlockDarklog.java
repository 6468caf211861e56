/*
 * Queues block darklog with sort id 10 and its ItemBlock; the item supplier wraps whatever the
 * static block field holds, which the block registry event must already have set.
 */
package net.mcreator.xcraft.block;

import net.mcreator.xcraft.ElementsTheXLand;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsTheXLand.ModElement.Tag
public class BlockDarklog extends ElementsTheXLand.ModElement {
	public static Block block;
	public BlockDarklog(ElementsTheXLand instance) {
		super(instance, 10);
		elements.blocks.add(() -> block = new Block(Material.field_151575_d).setRegistryName("darklog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darklog"));
	}
}
