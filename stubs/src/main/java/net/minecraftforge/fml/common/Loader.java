// Forge stand-in.
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String domain;

	public static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Class.forName loads and initialises every class found, while Forge finds tagged
			// classes by scanning bytecode without loading them.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(type);
			for (var annotation : type.getAnnotations())
				table.add(new ASMDataTable.ASMData(annotation.annotationType().getName(), type.getName()));
		}
		Class<?> type = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		domain = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(table));
		EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holders : classes)
			for (Field field : holders.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.containsKey(name) ? BLOCKS.get(name) : ITEMS.get(name));
				}
		EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args)
			load(Path.of(arg));
		BLOCKS.keySet().forEach(System.out::println);
		ITEMS.keySet().forEach(System.out::println);
	}
}
