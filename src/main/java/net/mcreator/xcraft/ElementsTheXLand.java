/*
 * Drives the mod: preInit subscribes this object to the Forge event bus and fuel registry, then
 * builds every class tagged ModElement.Tag with this object as argument, and those constructors
 * queue block and item suppliers in the shared lists. The suppliers run only when the block and
 * item registry events arrive. The elements, sorted by sortid, then receive initElements, init,
 * client model registration and fuel queries in that order.
 */
package net.mcreator.xcraft;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "xland", version = "1.0")
public class ElementsTheXLand implements IFuelHandler {
	/**
	 * Constructors run in discovery order, so blocks and items keep that order; only this list is
	 * later sorted by sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsTheXLand.class).newInstance(this));
		// A null comparator means natural order, that is compareTo by sortid; List.sort is stable,
		// so equal ids keep discovery order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Takes the first non-zero addFuel result in sortid order, else 0; for example, results 0,
		// 300, 100 give 300.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(burnTime -> burnTime != 0).findFirst().orElse(0);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheXLand elements;
		protected final int sortid;
		public ModElement(ElementsTheXLand elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
