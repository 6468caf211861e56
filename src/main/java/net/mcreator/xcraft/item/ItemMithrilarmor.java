/*
 * Defines four armor pieces that share one material. initElements creates the MITHRILARMOR
 * material once and queues four suppliers, one per EntityEquipmentSlot, each setting names and the
 * TabXCraft tab. On the client, registerModels binds an inventory model to each item Forge
 * injected into the four holder fields.
 */
package net.mcreator.xcraft.item;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.creativetab.TabXCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheXLand.ModElement.Tag
public class ItemMithrilarmor extends ElementsTheXLand.ModElement {
	/**
	 * Each holder string must equal "xland:" plus the registry name set in initElements. If it
	 * does not, the field stays null and that piece's model call in registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("xland:mithrilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xland:mithrilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xland:mithrilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xland:mithrilarmorboots")
	public static final Item boots = null;
	public ItemMithrilarmor(ElementsTheXLand instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 40, one damage-reduction value per armor slot {4, 7,
		// 9, 4}, enchantability 12, an equip sound looked up from block.anvil.place, and toughness
		// 1. The material is made outside the suppliers, so all four pieces share this single
		// instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("MITHRILARMOR",
						"xland:ithril_armor", 40, new int[]{4, 7, 9, 4}, 12,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 1f);
		// The 0 is the render index. Among the four suppliers only the slot and the names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrilarmorhelmet")
				.setRegistryName("mithrilarmorhelmet").func_77637_a(TabXCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrilarmorbody")
				.setRegistryName("mithrilarmorbody").func_77637_a(TabXCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrilarmorlegs")
				.setRegistryName("mithrilarmorlegs").func_77637_a(TabXCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrilarmorboots")
				.setRegistryName("mithrilarmorboots").func_77637_a(TabXCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names repeat the holder names, so both must be renamed together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xland:mithrilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xland:mithrilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xland:mithrilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xland:mithrilarmorboots", "inventory"));
	}
}
