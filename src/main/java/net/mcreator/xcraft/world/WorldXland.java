/*
 * Queues, with sort id 18, a BlockCustomPortal kept in the static portal field and an ItemXland
 * registered as xland; portal stays null until the block registry event runs its supplier.
 */
package net.mcreator.xcraft.world;

import net.mcreator.xcraft.ElementsTheXLand;
import net.mcreator.xcraft.item.ItemXland;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTheXLand.ModElement.Tag
public class WorldXland extends ElementsTheXLand.ModElement {
	public static BlockCustomPortal portal;
	public WorldXland(ElementsTheXLand instance) {
		super(instance, 18);
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemXland().func_77655_b("xland").setRegistryName("xland"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			// Naming happens in the constructor, so every BlockCustomPortal instance is registered
			// as xland_portal.
			setRegistryName("xland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
