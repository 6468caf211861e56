/*
 * Runs the mod once through Loader against the compiled classes before any test. It then checks
 * what the registry events, ObjectHolder fields and handlers left behind: registry contents, the
 * creative tab, fuel and smelting values, tool and armour materials, item models and portal
 * placement by the xland item. All tests read that single shared state.
 */
package net.mcreator.xcraft;

import java.nio.file.Path;
import net.mcreator.xcraft.block.*;
import net.mcreator.xcraft.creativetab.TabXCraft;
import net.mcreator.xcraft.item.*;
import net.mcreator.xcraft.world.WorldXland;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ElementsTheXLandTest extends Assert {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Path.of("target/classes"));
	}

	@Test
	public void start() {
		// Both key sets print as [a, b, ...]; the pattern demands exactly 10 block names and then
		// 19 item names, all in the xland domain.
		assertTrue((Loader.BLOCKS.keySet() + "" + Loader.ITEMS.keySet()).matches("\\[(xland:\\w+(, )?){10}]\\[(xland:\\w+(, )?){19}]"));
		assertNotNull(ItemXland.item);
	}

	@Test
	public void tab() {
		assertEquals("xland:logo", TabXCraft.tab.func_78016_d().func_77973_b().getRegistryName() + "");
		assertFalse(TabXCraft.tab.hasSearchBar());
		assertSame(TabXCraft.tab, ItemXland.item.tab);
	}

	@Test
	public void fuel() {
		// getFuelValue takes the largest burn time over all fuel handlers, so the fence must give
		// 300 and the log nothing.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockDarkwoodfence.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockDarklog.block, 1)));
	}

	@Test
	public void smelting() {
		ItemStack coal = GameRegistry.smelting.get(new ItemStack(BlockDarklog.block, 1).func_77973_b());
		assertEquals("minecraft:coal 1", coal.func_77973_b().getRegistryName() + " " + coal.meta);
	}

	@Test
	public void pickaxes() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemDarknitepickaxe.item;
		// ToolMaterial is a record, so equality compares all six values.
		assertEquals(new Item.ToolMaterial("DARKNITEPICKAXE", 6, 250, 14, 1, 10), pickaxe.material);
		assertEquals("3.0 [pickaxe]", pickaxe.field_185065_c + " " + pickaxe.getToolClasses(null));
	}

	@Test
	public void armour() {
		ItemArmor helmet = (ItemArmor) ItemMithrilarmor.helmet, boots = (ItemArmor) ItemMithrilarmor.boots;
		assertSame(helmet.material, boots.material);
		assertEquals("HEAD FEET 40 minecraft:block.anvil.place", helmet.slot + " " + boots.slot + " " + boots.material.durability() + " " + boots.material.soundEvent().name());
	}

	@Test
	public void models() {
		assertEquals(9, ModelLoader.customModels.size());
		ModelLoader.customModels.forEach((item, model) -> assertEquals(item.getRegistryName() + " inventory", model.location() + " " + model.variant()));
	}

	@Test
	public void portal() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(ItemXland.item, 1);
		world.func_175656_a(new BlockPos(0, 1, 0), BlockDarkstone.block.func_176223_P());
		// The facings are DOWN, UP and NORTH; editing is refused only for NORTH, so exactly two
		// uses must succeed, and the held stack must end with damage 2.
		for (EnumFacing facing : EnumFacing.values()) {
			player.mayEdit = facing != EnumFacing.NORTH;
			assertEquals(player.mayEdit, ItemXland.item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0) == EnumActionResult.SUCCESS);
		}
		// Only the DOWN use leaves a portal, below the target at y -1; the darkstone above at y 1
		// stays, so the world holds two blocks.
		assertSame(WorldXland.portal, world.blocks.get(new BlockPos(0, -1, 0)).func_177230_c());
		assertSame(BlockDarkstone.block, world.blocks.get(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals("2 2", world.blocks.size() + " " + player.held.damage);
	}
}
