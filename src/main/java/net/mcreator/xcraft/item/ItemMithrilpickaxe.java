/*
 * Adds a pickaxe named mithrilpickaxe through a supplier queued in elements.items. The supplier
 * sets the material, names and TabXCraft tab. registerModels, client side only, attaches the
 * inventory model to the item Forge injects into the holder field.
 */
package net.mcreator.xcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.creativetab.TabXCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheXLand.ModElement.Tag
public class ItemMithrilpickaxe extends ElementsTheXLand.ModElement {
	@GameRegistry.ObjectHolder("xland:mithrilpickaxe")
	public static final Item item = null;
	public ItemMithrilpickaxe(ElementsTheXLand instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This material has harvest level 5, 200 uses, efficiency 10, damage 1 and enchantability
		// 14. Because the call sits inside the lambda, MITHRILPICKAXE is added each time the
		// supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MITHRILPICKAXE", 5, 200, 10f, 1f, 14)) {
			{
				this.field_185065_c = 1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made per call, and the caller gets only its key set {"pickaxe"}.
				// The level 5 stored as the value is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mithrilpickaxe").setRegistryName("mithrilpickaxe").func_77637_a(TabXCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("xland:mithrilpickaxe", "inventory"));
	}
}
