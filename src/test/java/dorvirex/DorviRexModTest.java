/*
 * Checks with JUnit what LoadMod.load() leaves behind: registry contents and namespaces, block and
 * item properties, the sword's tier, and the darkness item's effect. It also covers the dark
 * mite's type, spawn egg and renderer, the creative tab entries, and the reuniting table screen.
 * All tests read LoadMod's static maps, which are filled once per JVM before the first test runs.
 * Helpers map registered objects back to their paths and resource locations to files under
 * src/main/resources/assets, so several tests also need the asset files present relative to the
 * working directory.
 */
package dorvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dorvirex.client.gui.ReunitingTableScreen;
import dorvirex.entity.DarkMiteEntity;
import dorvirex.init.DorviRexModBlocks;
import dorvirex.init.DorviRexModEntities;
import dorvirex.init.DorviRexModItems;
import dorvirex.init.DorviRexModMenus;
import dorvirex.init.DorviRexModTabs;
import dorvirex.world.inventory.ReunitingTableMenu;
import example.LoadMod;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the example loads it: once per JVM, as Forge would on a client. */
class DorviRexModTest {
	/**
	 * One anonymous level, shared by all tests, in which entities are created and items are used.
	 */
	private static final Level LEVEL = new Level() {
	};

	@BeforeAll
	static void load() throws Exception {
		// Guarded, so a repeat call from elsewhere in the JVM returns at once with the same maps.
		LoadMod.load();
	}

	@Test
	void everyEntryOfTheFiveRegistersIsRegisteredUnderTheModsNamespace() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		LoadMod.REGISTRIES.forEach((registry, entries) -> {
			// Keyed by the path of the registry's name, such as block or creative_mode_tab.
			sizes.put(registry.m_135782_().m_135815_(), entries.size());
			entries.keySet().forEach(name -> assertEquals("andrews_antics", name.m_135827_()));
		});
		// Exact counts, so any added or removed entry means this map must be updated.
		assertEquals(Map.of("block", 12, "item", 41, "entity_type", 1, "menu", 1, "creative_mode_tab", 1), sizes);
		Map<ResourceLocation, Object> items = registered(ForgeRegistries.ITEMS.getRegistryKey());
		// Each block's item must be the very item registered under the block's own name.
		registered(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((name, block) -> assertSame(items.get(name), ((Block) block).m_5456_(), name.toString()));
	}

	@Test
	void blocksKeepTheirPropertiesAndOresBlockAllLight() {
		for (Object value : registered(ForgeRegistries.BLOCKS.getRegistryKey()).values()) {
			Block block = (Block) value;
			// Every block must share this sound type and must require the correct tool for drops
			// in its default state.
			assertSame(SoundType.f_56742_, block.m_49962_(block.m_49966_()));
			assertTrue(block.m_49966_().m_60834_());
		}
		// Hardness, then blast resistance, for each ore; both are compared as boxed floats, so
		// 8.705505 must match exactly.
		Map<RegistryObject<Block>, List<Float>> ores = Map.of(DorviRexModBlocks.FRAGMENT_ORE, List.of(3f, 5f), DorviRexModBlocks.CRYSTALLIZED_FRAGMENT_ORE, List.of(3f, 5f),
				DorviRexModBlocks.NOTHINGNESS_ORE, List.of(6f, 8.705505f));
		ores.forEach((ore, strength) -> {
			assertEquals(strength, List.of(ore.get().m_155943_(), ore.get().m_7325_()));
			// Each ore blocks all light (15); level and position are passed as null, so the value
			// must not rely on them.
			assertEquals(15, ore.get().m_7753_(ore.get().m_49966_(), null, null));
		});
	}

	@Test
	void itemsKeepTheirStackSizeAndRarityAndOnlyTheStaryNetherStarShines() {
		registered(ForgeRegistries.ITEMS.getRegistryKey()).forEach((name, value) -> {
			Item item = (Item) value;
			boolean star = item == DorviRexModItems.STARY_NETHER_STAR.get();
			// Swords skip the stack check, since damageable items stack to 1.
			if (!(item instanceof SwordItem))
				assertEquals(64, item.m_41459_(), name.toString());
			// Only the stary nether star is rare and glints; every other item, swords included,
			// must be common with no glint.
			assertEquals(star ? Rarity.RARE : Rarity.COMMON, item.m_41460_(new ItemStack(item)), name.toString());
			assertEquals(star, item.m_5812_(new ItemStack(item)), name.toString());
		});
	}

	@Test
	void staryNetherStarSwordHasItsOwnTierAndIsRepairedOnlyWithTheStar() {
		SwordItem sword = (SwordItem) DorviRexModItems.STARY_NETHER_STAR_SWORD.get();
		Tier tier = sword.m_43314_();
		// Uses, speed, attack bonus, level and enchantment value; the boxed types count too, so
		// 3000 must be an Integer and 12f a Float.
		assertEquals(List.of(3000, 12f, 46f, 4, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The expected 49 is the sword's own 3 plus the tier's 46 bonus.
		assertEquals(3 + 46f, sword.m_43299_());
		assertTrue(sword.m_41475_());
		ItemStack stack = new ItemStack(sword);
		// The sword is repaired with the star but not with another of the mod's items.
		assertTrue(sword.m_6832_(stack, new ItemStack(DorviRexModItems.STARY_NETHER_STAR.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(DorviRexModItems.STARY_CORE.get())));
	}

	@Test
	void finishingTheDarknessItemGivesDarknessAndReturnsTheParentsStack() {
		// A fresh mite is the living entity that finishes using the item.
		DarkMiteEntity entity = DorviRexModEntities.DARK_MITE.get().m_20615_(LEVEL);
		Item darkness = DorviRexModItems.DARKNESS.get();
		ItemStack stack = new ItemStack(darkness);
		// A positive use duration marks an item that is used over time, not at once.
		assertTrue(darkness.m_8105_(stack) > 0);
		// The very stack passed in comes back, neither copied nor replaced.
		assertSame(stack, darkness.m_5922_(stack, LEVEL, entity));
		assertTrue(entity.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void darkMiteTypeGetsItsAttributesSpawnPlacementAndClientFactory() {
		EntityType<DarkMiteEntity> type = DorviRexModEntities.DARK_MITE.get();
		// Category, then width 0.4 and height 0.3, with the boxed floats compared exactly.
		assertEquals(List.of(MobCategory.MONSTER, 0.4f, 0.3f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		// Present only if a handler put this type into LoadMod.ATTRIBUTES during load().
		assertNotNull(LoadMod.ATTRIBUTES.get(type));
		// Must match what DarkMiteEntity.init() registers for the type.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		// The client's spawn-packet factory must build an entity of this same type.
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
	}

	@Test
	void spawnEggMakesADarkMite() {
		// With a null tag the egg gives its default entity type, which is then created.
		Entity mite = ((ForgeSpawnEggItem) DorviRexModItems.DARK_MITE_SPAWN_EGG.get()).m_43228_(null).m_20615_(LEVEL);
		assertInstanceOf(DarkMiteEntity.class, mite);
		assertSame(DorviRexModEntities.DARK_MITE.get(), mite.m_6095_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void darkMiteRendererIsRegisteredAndItsTextureIsPresent() {
		EntityType<DarkMiteEntity> type = DorviRexModEntities.DARK_MITE.get();
		EntityRendererProvider<DarkMiteEntity> provider = (EntityRendererProvider<DarkMiteEntity>) LoadMod.RENDERERS.get(type);
		// Builds a renderer from a plain context and asks it for a fresh mite's texture.
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(LEVEL));
		assertEquals("andrews_antics:textures/entities/echo_mite_1_1.png", texture.toString());
		assertTrue(Files.exists(resource(texture)));
	}

	@Test
	void modTabHasItsTitleIconAndOnlyItsEntriesInTheOrderWritten() throws Exception {
		CreativeModeTab tab = DorviRexModTabs.ANDREWS_ANTICS.get();
		// The title, in quotes, must appear somewhere in the mod's en_us.json.
		String title = tab.m_40786_().m_130668_();
		assertTrue(Files.readString(resource(new ResourceLocation("andrews_antics:lang/en_us.json"))).contains("\"" + title + "\""), title);
		assertSame(DorviRexModItems.DEEP_CRYSTALLIZED_FRAGMENT.get(), tab.m_40787_().m_41720_());
		// Item paths in order: the tab's display items, followed by anything the build event
		// added.
		assertEquals(names("fragment_dust bound_shard crystallized_fragment_dust stary_core stary_ore echo_stary_core darkness deep_crystallized_fragment"
				+ " deep_crystallized_fragment_block_item blaze_stary_core stary_block phantom_stary_core stary_bone wax_stary_core magically_template"
				+ " stary_nether_star mob_clump end_crystallized_fragment earth_block end_block foul_soul soul_key soul_exchanger freed_soul nothingness_ingot"
				+ " void_ore rare_bound_shard super_rare_bound_shard epic_bound_shard mythic_bound_shard legendary_bound_shard"),
				entries(ResourceKey.m_135785_(Registries.f_279569_, DorviRexModTabs.ANDREWS_ANTICS.getId())));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Vanilla tabs start empty in load(), so each holds only what the mod added, in the order
		// it was added.
		assertEquals(names("fragment_dust bound_shard crystallized_fragment_dust stary_ore deep_crystallized_fragment mob_clump end_crystallized_fragment"
				+ " nothingness_ingot void_ore"), entries(CreativeModeTabs.f_256968_));
		assertEquals(names("fragment_ore fragment_block crystallized_fragment_ore crystallized_fragment_block stary_ore_ore nothingness_ore nothingness_block"),
				entries(CreativeModeTabs.f_256788_));
		assertEquals(names("darkness"), entries(CreativeModeTabs.f_256839_));
		assertEquals(names("dark_mite_spawn_egg"), entries(CreativeModeTabs.f_256731_));
		assertEquals(names("deep_crystallized_fragment_block_item earth_block end_block soul_exchanger"), entries(CreativeModeTabs.f_256791_));
		assertEquals(names("stary_nether_star_sword soul_key"), entries(CreativeModeTabs.f_256869_));
	}

	@Test
	void openingTheReunitingTableGivesItsScreenWithTheTitleAndAPresentBackground() {
		MenuType<ReunitingTableMenu> type = DorviRexModMenus.REUNITING_TABLE.get();
		Component title = Component.m_237115_("container.andrews_antics.reuniting_table");
		// Opened through the screen factory registered for this menu type, with container id 1 and
		// an inventory that belongs to no player.
		ReunitingTableScreen screen = assertInstanceOf(ReunitingTableScreen.class, MenuScreens.m_96201_(type, new Inventory(null), 1, title));
		// The screen's menu must be of the registered reuniting table type.
		assertSame(type, screen.m_6262_().m_6772_());
		assertSame(title, screen.m_96636_());
		GuiGraphics graphics = new GuiGraphics();
		// Rendering collects each drawn texture in graphics.blitted; the first one must exist as
		// an asset file.
		screen.m_88315_(graphics, 0, 0, 0f);
		assertTrue(Files.exists(resource(graphics.blitted.get(0))), graphics.blitted.toString());
	}

	private static Map<ResourceLocation, Object> registered(ResourceKey<?> registry) {
		return LoadMod.REGISTRIES.get(registry);
	}

	private static Path resource(ResourceLocation location) {
		// E.g. andrews_antics:lang/en_us.json becomes
		// src/main/resources/assets/andrews_antics/lang/en_us.json, relative to the working
		// directory.
		return Path.of("src/main/resources/assets", location.m_135827_(), location.m_135815_());
	}

	private static List<String> names(String paths) {
		// Space-separated paths, kept in order; a doubled space would give an empty name.
		return List.of(paths.split(" "));
	}

	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		// Builds item-to-path names from the item registry; a stack whose item is not registered
		// maps to null.
		Map<Object, String> names = new HashMap<>();
		registered(ForgeRegistries.ITEMS.getRegistryKey()).forEach((name, item) -> names.put(item, name.m_135815_()));
		return LoadMod.TABS.get(tab).stream().map(stack -> names.get(stack.m_41720_())).toList();
	}
}
