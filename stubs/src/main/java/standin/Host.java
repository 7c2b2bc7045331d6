package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in of the game host (Minecraft with Forge): loads the mod found on the class path for one
 * side as Forge does, and prints what it registered. Arguments: client (default) or server.
 */
public final class Host {
	/** The mod id that registry names without a domain take. */
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private static Object proxy;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("side: " + side + ", proxy: " + proxy.getClass().getName());
		registries.forEach((type, registry) -> registry.getValuesCollection().forEach(entry -> System.out.println(
				type.getSimpleName().toLowerCase() + ": " + ((IForgeRegistryEntry<?>) entry).getRegistryName())));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting: "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (String domain : OBJLoader.INSTANCE.enabledDomains)
			System.out.println("obj domain: " + domain);
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			System.out.println("model: " + model + (modelFound(model) ? ", found" : ", MISSING"));
	}

	/** Loads the mod for the side: mod class, proxy, pre-init, registries, models, init, post-init, server. */
	public static void load(Side side) throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		List<Class<?>> classes = modClasses(loader);
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			// Only the last class found carrying Mod is loaded, while Forge loads every mod it
			// finds.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.getDeclaredConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only these three registries get a Register event, while Forge posts one for each of its
		// registries, blocks and items first.
		register(Block.class, classes);
		register(Item.class, classes);
		register(Potion.class, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This is fired on both sides straight after post-init, while Forge fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> registry(Class<T> type) {
		return (IForgeRegistry<T>) registries.get(type);
	}

	/** Whether the item model that the location names is in the assets. */
	public static boolean modelFound(ModelResourceLocation model) {
		return Host.class.getClassLoader().getResource(
				"assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null;
	}

	/** The classes in the class path's folders, less Minecraft, Forge and this host. */
	private static List<Class<?>> modClasses(ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
						.filter(name -> !name.startsWith("net.minecraft") && !name.startsWith("standin."))
						.forEach(names::add);
			}
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event for the type, then fills the object holders of that type. */
	private static <T> void register(Class<T> type, List<Class<?>> classes) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isAssignableFrom(type))
					putStaticFinal(field, value);
			}
	}

	/** Holders are static final, as in the game: written through sun.misc.Unsafe after class init. */
	private static void putStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
