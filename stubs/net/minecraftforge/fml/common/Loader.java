// Stands in for Forge's loader: starts a mod in Forge 1.12.2's order from an empty game, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	/**
	 * Forge's Loader is a singleton that loads every mod it finds. This one builds only the given
	 * mod class.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ForgeRegistries.ITEMS = new ForgeRegistry<>();
		FurnaceRecipes.smeltingBase = new FurnaceRecipes();
		ModelLoader.customModels = new HashMap<>();
		OBJLoader.INSTANCE = new OBJLoader();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		// Only the item registry event is posted here, whereas Forge fires Register for each of
		// its registries, blocks included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		injectObjectHolders(modClass);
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

	private static void injectObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classNames(modClass)) {
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(holder.value()));
			}
		}
	}

	private static List<String> classNames(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		File location = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths = new ArrayList<>();
		if (location.isDirectory()) {
			for (String file : new File(location, pkg).list())
				paths.add(pkg + file);
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					paths.add(entry.getName());
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (path.startsWith(pkg) && path.endsWith(".class") && path.indexOf('/', pkg.length()) < 0)
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		return names;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " as a " + (side == Side.CLIENT ? "client" : "dedicated server"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = item.getRegistryName() + ": unlocalized item." + item.unlocalizedName + ", tab " + (item.tabToDisplayOn == null ? "none" : item.tabToDisplayOn.tabLabel)
					+ ", stack " + item.getItemStackLimit() + ", max damage " + item.maxDamage + ", container " + (item.containerItem == null ? "none" : item.containerItem.getRegistryName());
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += ", food " + food.healAmount + " / " + food.saturationModifier + ", always edible " + food.alwaysEdible;
				if (food.potionEffect != null)
					line += ", effect " + food.potionEffect.potion.registryName + " for " + food.potionEffect.duration + " ticks at amplifier " + food.potionEffect.amplifier;
			}
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			System.out.println(line + ", model " + (model == null ? "none" : model));
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().smeltingList.entrySet())
			System.out.println("smelting " + recipe.getKey().item.getRegistryName() + " -> " + recipe.getValue().item.getRegistryName() + ", "
					+ FurnaceRecipes.func_77602_a().experienceList.get(recipe.getValue()) + " xp");
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}
}
