/*
 * Queues an item registered as darknitegem, sort id 2; the supplier keeps no reference to what it
 * builds. The static item field starts null and Forge's ObjectHolder injection fills it with
 * xland:darknitegem after registration, so the client-only registerModels, binding meta 0 to that
 * name's inventory model, must run after injection.
 */
package net.mcreator.xcraft.item;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.creativetab.TabXCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsTheXLand.ModElement.Tag
public class ItemDarknitegem extends ElementsTheXLand.ModElement {
	@GameRegistry.ObjectHolder("xland:darknitegem")
	public static final Item item = null;
	public ItemDarknitegem(ElementsTheXLand instance) {
		super(instance, 2);
		elements.items.add(() -> new Item().func_77655_b("darknitegem").setRegistryName("darknitegem").func_77637_a(TabXCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("xland:darknitegem", "inventory"));
	}
}
