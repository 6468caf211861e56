// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
public class ItemStack {
	private final Item item;
	public final int meta;
	public int damage;
	/**
	 * The count is discarded in this stub, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public ItemStack(Block block, int count) { this(Item.field_179220_a.get(block), count); }
	public Item func_77973_b() { return item; }
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
