/*
 * Declares every mod item in a DeferredRegister under the andrews_antics namespace. Standalone
 * items register with their own constructor reference, while each block from DorviRexModBlocks
 * gets a BlockItem through the block helpers, which reuse the block's id path so both share one
 * name. The item suppliers run during the item registry event, which Forge fires after blocks, so
 * block.get() inside them finds a filled RegistryObject. The spawn egg links to the entity
 * register through DorviRexModEntities.DARK_MITE. Field order sets registration order, and
 * REGISTRY must stay first because every later field calls it.
 */
package dorvirex.init;

import dorvirex.item.BlazeStaryCoreItem;
import dorvirex.item.BoundShardItem;
import dorvirex.item.CrystallizedFragmentDustItem;
import dorvirex.item.DarknessItem;
import dorvirex.item.DeepCrystallizedFragmentItem;
import dorvirex.item.EchoStaryCoreItem;
import dorvirex.item.EndCrystallizedFragmentItem;
import dorvirex.item.EpicBoundShardItem;
import dorvirex.item.EyeOfVoidItem;
import dorvirex.item.FoulSoulItem;
import dorvirex.item.FragmentDustItem;
import dorvirex.item.FreedSoulItem;
import dorvirex.item.LegendaryBoundShardItem;
import dorvirex.item.MagicallyTemplateItem;
import dorvirex.item.MobClumpItem;
import dorvirex.item.MythicBoundShardItem;
import dorvirex.item.NothingnessIngotItem;
import dorvirex.item.PhantomStaryCoreItem;
import dorvirex.item.RareBoundShardItem;
import dorvirex.item.SoulKeyItem;
import dorvirex.item.StaryBoneItem;
import dorvirex.item.StaryCoreItem;
import dorvirex.item.StaryNetherStarItem;
import dorvirex.item.StaryNetherStarSwordItem;
import dorvirex.item.StaryOreItem;
import dorvirex.item.SuperRareBoundShardItem;
import dorvirex.item.VoidOreItem;
import dorvirex.item.WaxStaryCoreItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorviRexModItems {
	/**
	 * Must use the same namespace as DorviRexModBlocks, since the item ids copy block id paths and
	 * the pairing only holds when both share the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "andrews_antics");
	public static final RegistryObject<Item> FRAGMENT_DUST = REGISTRY.register("fragment_dust", FragmentDustItem::new);
	/**
	 * Referencing DorviRexModBlocks here loads that class first, so its RegistryObjects exist with
	 * ids set; the helper reads getId() immediately, and only the block itself waits for the
	 * registry event.
	 */
	public static final RegistryObject<Item> FRAGMENT_ORE = block(DorviRexModBlocks.FRAGMENT_ORE);
	public static final RegistryObject<Item> FRAGMENT_BLOCK = block(DorviRexModBlocks.FRAGMENT_BLOCK);
	public static final RegistryObject<Item> BOUND_SHARD = REGISTRY.register("bound_shard", BoundShardItem::new);
	public static final RegistryObject<Item> CRYSTALLIZED_FRAGMENT_DUST = REGISTRY.register("crystallized_fragment_dust", CrystallizedFragmentDustItem::new);
	public static final RegistryObject<Item> CRYSTALLIZED_FRAGMENT_ORE = block(DorviRexModBlocks.CRYSTALLIZED_FRAGMENT_ORE);
	public static final RegistryObject<Item> CRYSTALLIZED_FRAGMENT_BLOCK = block(DorviRexModBlocks.CRYSTALLIZED_FRAGMENT_BLOCK);
	public static final RegistryObject<Item> STARY_CORE = REGISTRY.register("stary_core", StaryCoreItem::new);
	public static final RegistryObject<Item> STARY_ORE = REGISTRY.register("stary_ore", StaryOreItem::new);
	public static final RegistryObject<Item> STARY_ORE_ORE = block(DorviRexModBlocks.STARY_ORE_ORE);
	public static final RegistryObject<Item> ECHO_STARY_CORE = REGISTRY.register("echo_stary_core", EchoStaryCoreItem::new);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is not
	 * resolved at class load and can be looked up later. The two int arguments are the egg's
	 * colours, passed as given.
	 */
	public static final RegistryObject<Item> DARK_MITE_SPAWN_EGG = REGISTRY.register("dark_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(DorviRexModEntities.DARK_MITE, -11670553, -16050655, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_CRYSTALLIZED_FRAGMENT = REGISTRY.register("deep_crystallized_fragment", DeepCrystallizedFragmentItem::new);
	/**
	 * The item id copies the block id exactly, so it is "deep_crystallized_fragment_block_item"
	 * and not a shortened form.
	 */
	public static final RegistryObject<Item> DEEP_CRYSTALLIZED_FRAGMENT_BLOCK_ITEM = block(DorviRexModBlocks.DEEP_CRYSTALLIZED_FRAGMENT_BLOCK_ITEM);
	public static final RegistryObject<Item> BLAZE_STARY_CORE = REGISTRY.register("blaze_stary_core", BlazeStaryCoreItem::new);
	public static final RegistryObject<Item> STARY_BLOCK = block(DorviRexModBlocks.STARY_BLOCK);
	public static final RegistryObject<Item> PHANTOM_STARY_CORE = REGISTRY.register("phantom_stary_core", PhantomStaryCoreItem::new);
	public static final RegistryObject<Item> STARY_BONE = REGISTRY.register("stary_bone", StaryBoneItem::new);
	public static final RegistryObject<Item> WAX_STARY_CORE = REGISTRY.register("wax_stary_core", WaxStaryCoreItem::new);
	public static final RegistryObject<Item> MAGICALLY_TEMPLATE = REGISTRY.register("magically_template", MagicallyTemplateItem::new);
	public static final RegistryObject<Item> STARY_NETHER_STAR = REGISTRY.register("stary_nether_star", StaryNetherStarItem::new);
	public static final RegistryObject<Item> MOB_CLUMP = REGISTRY.register("mob_clump", MobClumpItem::new);
	public static final RegistryObject<Item> END_CRYSTALLIZED_FRAGMENT = REGISTRY.register("end_crystallized_fragment", EndCrystallizedFragmentItem::new);
	public static final RegistryObject<Item> EARTH_BLOCK = block(DorviRexModBlocks.EARTH_BLOCK);
	public static final RegistryObject<Item> END_BLOCK = block(DorviRexModBlocks.END_BLOCK);
	public static final RegistryObject<Item> STARY_NETHER_STAR_SWORD = REGISTRY.register("stary_nether_star_sword", StaryNetherStarSwordItem::new);
	public static final RegistryObject<Item> FOUL_SOUL = REGISTRY.register("foul_soul", FoulSoulItem::new);
	public static final RegistryObject<Item> SOUL_KEY = REGISTRY.register("soul_key", SoulKeyItem::new);
	public static final RegistryObject<Item> SOUL_EXCHANGER = block(DorviRexModBlocks.SOUL_EXCHANGER);
	public static final RegistryObject<Item> FREED_SOUL = REGISTRY.register("freed_soul", FreedSoulItem::new);
	public static final RegistryObject<Item> NOTHINGNESS_INGOT = REGISTRY.register("nothingness_ingot", NothingnessIngotItem::new);
	public static final RegistryObject<Item> NOTHINGNESS_ORE = block(DorviRexModBlocks.NOTHINGNESS_ORE);
	public static final RegistryObject<Item> NOTHINGNESS_BLOCK = block(DorviRexModBlocks.NOTHINGNESS_BLOCK);
	public static final RegistryObject<Item> VOID_ORE = REGISTRY.register("void_ore", VoidOreItem::new);
	public static final RegistryObject<Item> EYE_OF_VOID = REGISTRY.register("eye_of_void", EyeOfVoidItem::new);
	public static final RegistryObject<Item> RARE_BOUND_SHARD = REGISTRY.register("rare_bound_shard", RareBoundShardItem::new);
	public static final RegistryObject<Item> SUPER_RARE_BOUND_SHARD = REGISTRY.register("super_rare_bound_shard", SuperRareBoundShardItem::new);
	public static final RegistryObject<Item> EPIC_BOUND_SHARD = REGISTRY.register("epic_bound_shard", EpicBoundShardItem::new);
	public static final RegistryObject<Item> MYTHIC_BOUND_SHARD = REGISTRY.register("mythic_bound_shard", MythicBoundShardItem::new);
	public static final RegistryObject<Item> LEGENDARY_BOUND_SHARD = REGISTRY.register("legendary_bound_shard", LegendaryBoundShardItem::new);

	/**
	 * Shortcut for block items with default properties: makes a new Item.Properties for each call,
	 * so no two block items share a properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path comes from the block's id via m_135815_; for example
	 * FRAGMENT_ORE, registered as "fragment_ore", yields an item also named "fragment_ore". The
	 * path is read eagerly, but block.get() sits inside the supplier because the block does not
	 * exist until its registry event runs. A second call for the same block would reuse the id and
	 * fail as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
