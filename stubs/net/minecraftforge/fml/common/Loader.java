// Stand-in for Forge 1.12.2's mod loader (not its code): does FML's part for the one @Mod class among the
// classes beside it on one side, then prints what the game holds. The start: Loader client|server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	/** The id of the mod being loaded. */
	public static String modId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("Loaded " + modId + " on the " + args[0]);
		print("Blocks", BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName() + " in " + block.creativeTab));
		print("Items", ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName() + " in " + item.creativeTab));
		print("Smelting", GameRegistry.SMELTING.entrySet().stream()
				.map(recipe -> recipe.getKey().getRegistryName() + " -> " + recipe.getValue() + ", " + GameRegistry.SMELTING_XP.get(recipe.getKey()) + " xp"));
		print("Grass seeds", MinecraftForge.GRASS_SEEDS.entrySet().stream().map(seed -> seed.getKey() + ", weight " + seed.getValue()));
		if (side == Side.CLIENT) {
			print("Model locations", ModelLoader.LOCATIONS.entrySet().stream().map(model -> model.getKey().getRegistryName() + " " + model.getValue()));
			print("OBJ domains", OBJLoader.INSTANCE.domains.stream());
		}
	}

	private static void print(String title, Stream<?> lines) {
		List<?> list = lines.collect(Collectors.toList());
		System.out.println(title + " (" + list.size() + "):");
		list.forEach(line -> System.out.println("  " + line));
	}

	/** Constructs the mod, sets its proxy, then runs preInit, registration, models (client) and init. */
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		// Takes only the first @Mod class found under this class's own folder, whereas Forge loads
		// every mod it discovers.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(BLOCKS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		fillHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final field marked @GameRegistry.ObjectHolder to the registered entry of its name. */
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Initialized first, so that its own initializer does not set the field back to null.
				Class.forName(type.getName(), true, type.getClassLoader());
				// Only blocks and items are handled here: any non-block field is looked up among
				// items, whereas Forge picks the registry that matches the field's type.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder.value()));
			}
	}
}
