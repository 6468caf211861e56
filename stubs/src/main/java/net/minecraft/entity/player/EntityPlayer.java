// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer extends EntityLivingBase {
	public ItemStack held;
	public boolean mayEdit = true;
	/**
	 * Ignores the hand, unlike Minecraft's separate main and off hands.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return mayEdit; }
}
