/*
 * addFuel returns 300 for stacks whose func_77973_b result is identical (==) to that of a new
 * BlockDarkWoodPlanks stack, and 0 for all other input.
 */
package net.mcreator.xcraft.fuel;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockDarkWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsTheXLand.ModElement.Tag
public class FuelDarkwoodfuel extends ElementsTheXLand.ModElement {
	public FuelDarkwoodfuel(ElementsTheXLand instance) {
		super(instance, 13);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDarkWoodPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
