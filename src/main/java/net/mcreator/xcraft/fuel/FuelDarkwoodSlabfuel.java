/*
 * addFuel returns 300 only when the stack's func_77973_b result is the very same object (==) as
 * that of a fresh BlockDarkwoodplanksslabb stack, and 0 for every other stack.
 */
package net.mcreator.xcraft.fuel;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.block.BlockDarkwoodplanksslabb;
import net.minecraft.item.ItemStack;

@ElementsTheXLand.ModElement.Tag
public class FuelDarkwoodSlabfuel extends ElementsTheXLand.ModElement {
	public FuelDarkwoodSlabfuel(ElementsTheXLand instance) {
		super(instance, 37);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockDarkwoodplanksslabb.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
