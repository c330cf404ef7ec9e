// Stand-in for the game's mod loader, not the game: starts a mod as Forge 1.12.2 does, then lists what a player finds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = "minecraft";
	public static Object mod;
	private static List<Class<?>> classes;
	private static Unsafe unsafe;

	/**
	 * FML's Loader has no entry point: this loads the mod from a class folder, target/classes
	 * unless given, then prints each tab with its items, each furnace recipe with its xp, and each
	 * entity with its spawns.
	 */
	public static void main(String[] args) throws Exception {
		start(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : Item.field_150901_e)
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("furnace " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (EntityEntry entry : EntityEntry.REGISTRY) {
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.networkId + ", name " + entry.name);
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.cls)
							System.out.println("  spawns in " + biome.getRegistryName() + ", weight " + spawn.field_76292_a + ", packs of "
									+ spawn.field_76301_c + " to " + spawn.field_76299_d + ", " + type);
		}
	}

	// Reads the mod's classes, builds the @Mod class and runs preInit, the registry events, the
	// model event (the stand-in plays a client) and init; a second call does nothing.
	public static synchronized void start(Path root) throws Exception {
		if (mod != null)
			return;
		classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ASMDataTable table = new ASMDataTable(classes);
		// Only the first @Mod class is loaded; FML loads each one found.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		handle(new FMLPreInitializationEvent(table));
		register(Block.class, Block.field_149771_c);
		register(Item.class, Item.field_150901_e);
		register(Biome.class, Biome.field_185377_q);
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(EntityEntry.class, EntityEntry.REGISTRY);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Stops after init; FML goes on to postInit and load complete.
		handle(new FMLInitializationEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills each holder field of this type with what was registered.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, (ForgeRegistry<T>) registry));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				// The class is initialised first, or its initialiser would write null over the value.
				Class.forName(owner.getName(), true, owner.getClassLoader());
				// A name that was not registered writes null here; Forge leaves the field as it
				// was.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}
}
