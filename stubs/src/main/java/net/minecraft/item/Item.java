// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	public CreativeTabs tab;
	/**
	 * Ignores maxDamage, unlike Minecraft, which stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Ignores the name, unlike Minecraft, which stores it as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) { return EnumActionResult.PASS; }

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {}
}
