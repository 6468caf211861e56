/*
 * A plain Item subclass, built directly rather than as a mod element. Its use action derives a
 * target position from the clicked block and face. If the player is allowed there, it may spawn
 * the WorldXland portal and then calls func_77972_a on the held stack.
 */
package net.mcreator.xcraft.item;

import net.mcreator.xcraft.creativetab.TabXCraft;
import net.mcreator.xcraft.world.WorldXland;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemXland extends Item {
	@GameRegistry.ObjectHolder("xland:xland")
	public static final Item item = null;
	public ItemXland() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabXCraft.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Reassigning pos means the edit check, the portal spawn and everything after it use the
		// position derived from facing, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldXland.portal.portalSpawn(world, pos);
			// This runs on every accepted use, even when the func_175623_d test fails and no
			// portal spawns.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
