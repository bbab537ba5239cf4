/*
 * Drives the mod's loading without a running game: load() scans the class files beside
 * META-INF/mods.toml for the @Mod class and for client mod-bus subscribers. It then constructs the
 * mod, posts the registry, attribute, setup and renderer events, and fills the creative tabs.
 * Results go into four static maps that main() and the tests read; the registry and tab maps keep
 * insertion order. main() prints each registry's names with their count, then each tab's items by
 * name.
 */
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part in loading the mod on a client, with the stand-in in stubs/, and prints what
 * got registered and each creative tab's entries. It is not part of the mod jar.
 */
public final class LoadMod {
	/** What the mod registered, by registry, in order. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Given to the attribute creation event posted in load().
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * The mod's tabs come first, each starting from its display items, then six vanilla tabs
	 * starting empty; the build event adds to each list.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		// Maps each object to its name across all registries; a stack whose item is in none prints
		// as null.
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry.m_135782_() + " (" + entries.size() + "):");
			entries.forEach((name, value) -> {
				names.put(value, name);
				System.out.println("  " + name);
			});
		});
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + " (" + entries.size() + "): "
				+ entries.stream().map(stack -> String.valueOf(names.get(stack.m_41720_()))).toList()));
	}

	/**
	 * Loads the mod, once per JVM: finds its @Mod class and its mod bus subscribers as Forge's scan
	 * would, constructs it, posts the loading events and builds the creative tabs.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work is done, so a load that throws midway is not tried again in this
		// JVM.
		loaded = true;
		// Two levels up from META-INF/mods.toml is the class-path root scanned below.
		Path root = Path.of(LoadMod.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// A @Mod class counts only if modId="<its id>" appears verbatim in this text, e.g.
		// modId="andrews_antics".
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// dorvirex/DorviRexMod.class becomes dorvirex.DorviRexMod.class, and the next line
				// cuts the suffix.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loaded but not initialized, so no static register or registry object is created
				// during the scan.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LoadMod.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// With several matching classes the last one walked wins; with none, modClass
				// stays null and the constructor call below throws.
				if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\""))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list the CLIENT dist are taken.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		// Constructing the mod attaches its registers to the bus before any event is posted.
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Blocks come before items, and creative tabs come last, after the entries their contents
		// refer to.
		List<ResourceKey<? extends Registry<?>>> registries = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> registry : registries) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			REGISTRIES.put(registry, event.registered());
		}
		// Posted only after every registry event, so handlers can get() any registered object.
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new FMLClientSetupEvent());
		// Display items are built with default parameters and copied into a new list that the
		// build event can add to.
		REGISTRIES.get(Registries.f_279569_).forEach((name, tab) -> {
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, name), new ArrayList<>(((CreativeModeTab) tab).m_260957_()));
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_,
				CreativeModeTabs.f_256731_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			TABS.put(tab, new ArrayList<>());
		TABS.forEach((tab, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, entries)));
	}
}
