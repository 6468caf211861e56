/*
 * Adds a furnace recipe at initialization so that smelting one BlockDarknite block yields one
 * ItemDarknitegem.
 */
package net.mcreator.xcraft.item.crafting;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockDarknite;
import net.mcreator.xcraft.item.ItemDarknitegem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheXLand.ModElement.Tag
public class RecipeDarkniteoresmelt extends ElementsTheXLand.ModElement {

	public RecipeDarkniteoresmelt(ElementsTheXLand instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stack counts are 1, so the furnace trades one block for one gem, and 1.0F is the
		// experience awarded per smelt, matching the other smelting recipes here.
		GameRegistry.addSmelting(new ItemStack(BlockDarknite.block, 1), new ItemStack(ItemDarknitegem.item, 1), 1.0F);

	}
}
