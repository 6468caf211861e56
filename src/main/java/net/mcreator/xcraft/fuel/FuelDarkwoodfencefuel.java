/*
 * addFuel matches the fence block by reference: it compares func_77973_b of the given stack with
 * that of a new BlockDarkwoodfence stack and returns 300 on a match, otherwise 0.
 */
package net.mcreator.xcraft.fuel;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockDarkwoodfence;
import net.minecraft.item.ItemStack;

@ElementsTheXLand.ModElement.Tag
public class FuelDarkwoodfencefuel extends ElementsTheXLand.ModElement {
	public FuelDarkwoodfencefuel(ElementsTheXLand instance) {
		super(instance, 36);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDarkwoodfence.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
