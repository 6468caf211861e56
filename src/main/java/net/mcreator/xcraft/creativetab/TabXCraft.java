/*
 * Creates the mod's one static creative tab, named "tabxcraft", when initElements runs. The item
 * classes read TabXCraft.tab while they are built, so this element must have run before they are.
 */
package net.mcreator.xcraft.creativetab;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.item.ItemLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheXLand.ModElement.Tag
public class TabXCraft extends ElementsTheXLand.ModElement {
	public static CreativeTabs tab;
	public TabXCraft(ElementsTheXLand instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack of ItemLogo.item. Both overrides are
				// client-only.
				return new ItemStack(ItemLogo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
