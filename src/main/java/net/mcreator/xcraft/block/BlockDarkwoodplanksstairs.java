/*
 * Queues block darkwoodplanksstairs, sort id 9, and an ItemBlock; the item supplier reads the
 * static block field, so it would wrap null unless block registration has already run.
 */
package net.mcreator.xcraft.block;

import net.mcreator.xcraft.ElementsTheXLand;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsTheXLand.ModElement.Tag
public class BlockDarkwoodplanksstairs extends ElementsTheXLand.ModElement {
	public static Block block;
	public BlockDarkwoodplanksstairs(ElementsTheXLand instance) {
		super(instance, 9);
		elements.blocks.add(() -> block = new Block(Material.field_151575_d).setRegistryName("darkwoodplanksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkwoodplanksstairs"));
	}
}
