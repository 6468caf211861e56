/*
 * Registers a furnace recipe at mod initialization that smelts one BlockMithril block into one
 * ItemMithrilingot.
 */
package net.mcreator.xcraft.item.crafting;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockMithril;
import net.mcreator.xcraft.item.ItemMithrilingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheXLand.ModElement.Tag
public class RecipeMithrilingotsmelt extends ElementsTheXLand.ModElement {

	public RecipeMithrilingotsmelt(ElementsTheXLand instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes a single block and produces a single ingot, awarding 1.0F
		// experience, the same reward as the other smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockMithril.block, 1), new ItemStack(ItemMithrilingot.item, 1), 1.0F);
	}
}
