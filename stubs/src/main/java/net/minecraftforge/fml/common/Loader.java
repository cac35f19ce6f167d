// Stand-in of Minecraft 1.12.2 with Forge, written for the siegerevamped mod: not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads one mod as the game does, on one side, and prints what it registers.
 * Usage: Loader MOD_CLASS client|server
 */
public class Loader {
	private static final Unsafe UNSAFE;
	private static String activeModId = "minecraft";

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
	}

	/** The modid of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Unlike the game's Loader, which finds and loads every mod, this one loads only the given
	 * class and runs its stages in a fixed order: pre-init, then block, item and entity
	 * registration, then client models and renderers, then init.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("loading " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT));
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		callHandlers(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS, "block", holders);
		register(ForgeRegistries.ITEMS, "item", holders);
		register(ForgeRegistries.ENTITIES, "entity", holders);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
			renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " " + render.getClass().getSimpleName()));
		}
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Every @ObjectHolder field of the classes that stand beside the mod class, in its jar or folder. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), true, modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields()) {
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				}
			}
		}
		return holders;
	}

	/** Posts the registry's event, prints what it holds, then fills the holders of its type. */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, String kind, List<Field> holders) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// The game prints nothing here; this stub lists each entry, with an entity's numeric id.
		for (V entry : registry)
			System.out.println(kind + " " + entry.getRegistryName() + (entry instanceof EntityEntry ? " id " + ((EntityEntry) entry).getId() : ""));
		for (Field holder : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// The fields are static final, which reflection may not set.
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(holder), UNSAFE.staticFieldOffset(holder), value);
		}
	}
}
