/*
 * Registers a furnace recipe during mod initialization that smelts one BlockDarklog block into a
 * single item with damage value 1.
 */
package net.mcreator.xcraft.item.crafting;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockDarklog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheXLand.ModElement.Tag
public class RecipeCarbonellasmelt extends ElementsTheXLand.ModElement {

	public RecipeCarbonellasmelt(ElementsTheXLand instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0F argument is the smelting experience awarded per output item, and the output
		// stack carries metadata 1 instead of the default 0.
		GameRegistry.addSmelting(new ItemStack(BlockDarklog.block, 1), new ItemStack(Items.field_151044_h, 1, 1),
				1.0F);

	}
}
