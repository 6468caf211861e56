/*
 * Adds a pickaxe named darknitepickaxe. initElements queues a supplier in elements.items that
 * builds the item with its own tool material, names and the TabXCraft tab. On the client,
 * registerModels binds the inventory model to the instance Forge injects into the item field.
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
public class ItemDarknitepickaxe extends ElementsTheXLand.ModElement {
	@GameRegistry.ObjectHolder("xland:darknitepickaxe")
	public static final Item item = null;
	public ItemDarknitepickaxe(ElementsTheXLand instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 6, 250 uses, efficiency 14, damage 1 and
		// enchantability 10. It sits inside the lambda, so each run of the supplier adds the
		// DARKNITEPICKAXE material again.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKNITEPICKAXE", 6, 250, 14f, 1f, 10)) {
			{
				this.field_185065_c = 3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built anew on every call, and only its key set {"pickaxe"} is
				// returned. The value 6 never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("darknitepickaxe").setRegistryName("darknitepickaxe").func_77637_a(TabXCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("xland:darknitepickaxe", "inventory"));
	}
}
