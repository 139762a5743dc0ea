// Stand-in of Forge's loader and the game's start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("blocks: " + Block.REGISTRY.keySet() + "\nitems: " + Item.REGISTRY.keySet());
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Loads each class from classpath directories; Forge reads annotations from class bytes
		// without loading classes.
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class")) {
					String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					for (Annotation a : c.getAnnotations())
						table.addASMData(a.annotationType().getName(), name);
				}
		}
		// Takes just one @Mod class, unlike Forge, which loads every mod found.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, Block.REGISTRY, classes);
		register(Item.class, Item.REGISTRY, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired during every load here, unlike Forge, which fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills the static final holders, through Unsafe as Forge does.
	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, Map<String, V> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(type, values -> {
			for (V value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (f.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
	}
}
