// Stand-in for Minecraft Forge 1.12.2, the host: only what the mod calls.
// It does the host's part: it loads the mods on the classpath as Forge would.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The registries, by registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Scans the classpath, creates each @Mod class and calls its preInit, posts the block and item
	 * registry events, fills the object holders, then posts the model event. Loads once; returns
	 * the mods by mod id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (!mods.isEmpty())
			return mods;
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(asmData));
				mods.put(activeModId, mod);
			}
			register(Block.class, blocks);
			register(Item.class, items);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								(Item.class.isAssignableFrom(field.getType()) ? items : blocks).get(holder.value()));
				}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		} finally {
			activeModId = "minecraft";
		}
		return mods;
	}

	/** Posts the registry event of one type; what the mods register goes into that registry. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registry.put(String.valueOf(value.getRegistryName()), value);
		}));
	}

	/** Loads the mods, then prints each registered item with its name, tab and model, and each block. */
	public static void main(String[] args) throws Exception {
		Properties lang = new Properties();
		for (String modid : load().keySet())
			try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
				if (in != null)
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			Item item = entry.getValue();
			ModelResourceLocation model = ModelLoader.getModel(item);
			System.out.println(entry.getKey() + " | " + lang.getProperty(item.func_77658_a() + ".name", "MISSING") + " | tab "
					+ (item.func_77640_w() == null ? "MISSING" : lang.getProperty("itemGroup." + item.func_77640_w(), "MISSING"))
					+ " | model " + (model != null && exists("models/item", model.toString().split("#")[0]) ? model : "MISSING"));
		}
		for (String name : blocks.keySet())
			System.out.println("block " + name + " | blockstate " + (exists("blockstates", name) ? "found" : "MISSING"));
	}

	private static boolean exists(String folder, String location) {
		String[] parts = location.split(":");
		return Loader.class.getResource("/assets/" + parts[0] + "/" + folder + "/" + parts[1] + ".json") != null;
	}
}
