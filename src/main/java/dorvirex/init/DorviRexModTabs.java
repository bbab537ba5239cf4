/*
 * Registers one mod creative tab and fills it, and several built-in tabs, with the mod's items and
 * blocks. The tab lives in a DeferredRegister under the andrews_antics namespace. Its icon and
 * contents are lambdas, so the item and block registry objects are only read with get() when the
 * game builds the tab. Separately, the class listens on the mod event bus and, for each built-in
 * tab being filled, appends a fixed set of entries chosen by the tab's key.
 */
package dorvirex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab-contents event is fired on the MOD bus, so the subscription must be there; a class-level
 * subscriber only picks up static methods, so handlers here must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DorviRexModTabs {
	/**
	 * Tabs are registered under the andrews_antics namespace; nothing in this register exists
	 * until it is attached to an event bus, and the entry below can only be resolved after
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "andrews_antics");
	/**
	 * The translation key gives the tab title, and the icon supplier builds a new stack of the
	 * deep crystallized fragment each time it is called; the display lambda ignores both
	 * parameters and adds entries in the order written, which is the order they are listed in the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> ANDREWS_ANTICS = REGISTRY.register("andrews_antics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.andrews_antics.andrews_antics")).m_257737_(() -> new ItemStack(DorviRexModItems.DEEP_CRYSTALLIZED_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DorviRexModItems.FRAGMENT_DUST.get());
				tabData.m_246326_(DorviRexModItems.BOUND_SHARD.get());
				tabData.m_246326_(DorviRexModItems.CRYSTALLIZED_FRAGMENT_DUST.get());
				tabData.m_246326_(DorviRexModItems.STARY_CORE.get());
				tabData.m_246326_(DorviRexModItems.STARY_ORE.get());
				tabData.m_246326_(DorviRexModItems.ECHO_STARY_CORE.get());
				tabData.m_246326_(DorviRexModItems.DARKNESS.get());
				tabData.m_246326_(DorviRexModItems.DEEP_CRYSTALLIZED_FRAGMENT.get());
				// Block entries hold blocks, so m_5456_ is called on the block to get the item
				// that goes into the tab; the other lines already hold items.
				tabData.m_246326_(DorviRexModBlocks.DEEP_CRYSTALLIZED_FRAGMENT_BLOCK_ITEM.get().m_5456_());
				tabData.m_246326_(DorviRexModItems.BLAZE_STARY_CORE.get());
				tabData.m_246326_(DorviRexModBlocks.STARY_BLOCK.get().m_5456_());
				tabData.m_246326_(DorviRexModItems.PHANTOM_STARY_CORE.get());
				tabData.m_246326_(DorviRexModItems.STARY_BONE.get());
				tabData.m_246326_(DorviRexModItems.WAX_STARY_CORE.get());
				tabData.m_246326_(DorviRexModItems.MAGICALLY_TEMPLATE.get());
				tabData.m_246326_(DorviRexModItems.STARY_NETHER_STAR.get());
				tabData.m_246326_(DorviRexModItems.MOB_CLUMP.get());
				tabData.m_246326_(DorviRexModItems.END_CRYSTALLIZED_FRAGMENT.get());
				tabData.m_246326_(DorviRexModBlocks.EARTH_BLOCK.get().m_5456_());
				tabData.m_246326_(DorviRexModBlocks.END_BLOCK.get().m_5456_());
				tabData.m_246326_(DorviRexModItems.FOUL_SOUL.get());
				tabData.m_246326_(DorviRexModItems.SOUL_KEY.get());
				tabData.m_246326_(DorviRexModBlocks.SOUL_EXCHANGER.get().m_5456_());
				tabData.m_246326_(DorviRexModItems.FREED_SOUL.get());
				tabData.m_246326_(DorviRexModItems.NOTHINGNESS_INGOT.get());
				tabData.m_246326_(DorviRexModItems.VOID_ORE.get());
				tabData.m_246326_(DorviRexModItems.RARE_BOUND_SHARD.get());
				tabData.m_246326_(DorviRexModItems.SUPER_RARE_BOUND_SHARD.get());
				tabData.m_246326_(DorviRexModItems.EPIC_BOUND_SHARD.get());
				tabData.m_246326_(DorviRexModItems.MYTHIC_BOUND_SHARD.get());
				tabData.m_246326_(DorviRexModItems.LEGENDARY_BOUND_SHARD.get());
			}).m_257652_());

	/**
	 * Runs once for each tab the game fills; getTabKey() selects at most one branch, and any tab
	 * not named here is left untouched. The dark mite spawn egg, the sword and the fragment, stary
	 * and nothingness ore blocks are added only here and never to the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on each built-in tab key being a single shared
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DorviRexModItems.FRAGMENT_DUST.get());
			tabData.m_246326_(DorviRexModItems.BOUND_SHARD.get());
			tabData.m_246326_(DorviRexModItems.CRYSTALLIZED_FRAGMENT_DUST.get());
			tabData.m_246326_(DorviRexModItems.STARY_ORE.get());
			tabData.m_246326_(DorviRexModItems.DEEP_CRYSTALLIZED_FRAGMENT.get());
			tabData.m_246326_(DorviRexModItems.MOB_CLUMP.get());
			tabData.m_246326_(DorviRexModItems.END_CRYSTALLIZED_FRAGMENT.get());
			tabData.m_246326_(DorviRexModItems.NOTHINGNESS_INGOT.get());
			tabData.m_246326_(DorviRexModItems.VOID_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// None of these seven blocks are in the mod's own tab, so this branch is their only
			// creative listing.
			tabData.m_246326_(DorviRexModBlocks.FRAGMENT_ORE.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.FRAGMENT_BLOCK.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.CRYSTALLIZED_FRAGMENT_ORE.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.CRYSTALLIZED_FRAGMENT_BLOCK.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.STARY_ORE_ORE.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.NOTHINGNESS_ORE.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.NOTHINGNESS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DorviRexModItems.DARKNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DorviRexModItems.DARK_MITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DorviRexModBlocks.DEEP_CRYSTALLIZED_FRAGMENT_BLOCK_ITEM.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.EARTH_BLOCK.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.END_BLOCK.get().m_5456_());
			tabData.m_246326_(DorviRexModBlocks.SOUL_EXCHANGER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sword is listed only here, while the soul key appears both here and in the mod
			// tab.
			tabData.m_246326_(DorviRexModItems.STARY_NETHER_STAR_SWORD.get());
			tabData.m_246326_(DorviRexModItems.SOUL_KEY.get());
		}
	}
}
