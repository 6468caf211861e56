/*
 * addFuel builds a BlockDarkwoodplanksstairs stack and compares its func_77973_b result by
 * reference with the given stack's. On a match it returns 300, otherwise 0.
 */
package net.mcreator.xcraft.fuel;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockDarkwoodplanksstairs;
import net.minecraft.item.ItemStack;

@ElementsTheXLand.ModElement.Tag
public class FuelDarkwoodstairsfuel extends ElementsTheXLand.ModElement {
	public FuelDarkwoodstairsfuel(ElementsTheXLand instance) {
		super(instance, 38);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDarkwoodplanksstairs.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
