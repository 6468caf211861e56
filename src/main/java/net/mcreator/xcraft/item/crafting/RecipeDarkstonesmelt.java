/*
 * Registers a furnace recipe at mod initialization that smelts one BlockDarkcobblestone block into
 * one BlockDarkstone block.
 */
package net.mcreator.xcraft.item.crafting;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockDarkcobblestone;
import net.mcreator.xcraft.block.BlockDarkstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheXLand.ModElement.Tag
public class RecipeDarkstonesmelt extends ElementsTheXLand.ModElement {

	public RecipeDarkstonesmelt(ElementsTheXLand instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks wrap blocks, so the furnace output is the item form of BlockDarkstone, and
		// each smelt awards 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(BlockDarkcobblestone.block, 1), new ItemStack(BlockDarkstone.block, 1), 1.0F);

	}
}
