/*
 * Declares the mod's blocks in a DeferredRegister under the andrews_antics namespace. Each entry
 * pairs an id with a constructor reference, and the register calls that constructor during the
 * block registry event, not when this class loads. DorviRexModItems reads these RegistryObjects to
 * derive a BlockItem for each one, so every block here also gets an item with the same id path.
 */
package dorvirex.init;

import dorvirex.block.CrystallizedFragmentBlockBlock;
import dorvirex.block.CrystallizedFragmentOreBlock;
import dorvirex.block.DeepCrystallizedFragmentBlockItemBlock;
import dorvirex.block.EarthBlockBlock;
import dorvirex.block.EndBlockBlock;
import dorvirex.block.FragmentBlockBlock;
import dorvirex.block.FragmentOreBlock;
import dorvirex.block.NothingnessBlockBlock;
import dorvirex.block.NothingnessOreBlock;
import dorvirex.block.SoulExchangerBlock;
import dorvirex.block.StaryBlockBlock;
import dorvirex.block.StaryOreOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorviRexModBlocks {
	/**
	 * Static fields initialise in declaration order, so this must stay above every entry that
	 * calls register on it; moving it lower would make those calls hit a null field during class
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "andrews_antics");
	/**
	 * These names become the blocks' registry ids. DorviRexModItems reuses each id's path for
	 * the matching BlockItem, so renaming a block here also renames its item. Saved worlds that
	 * hold the old name stop finding it.
	 */
	public static final RegistryObject<Block> FRAGMENT_ORE = REGISTRY.register("fragment_ore", FragmentOreBlock::new);
	public static final RegistryObject<Block> FRAGMENT_BLOCK = REGISTRY.register("fragment_block", FragmentBlockBlock::new);
	public static final RegistryObject<Block> CRYSTALLIZED_FRAGMENT_ORE = REGISTRY.register("crystallized_fragment_ore", CrystallizedFragmentOreBlock::new);
	public static final RegistryObject<Block> CRYSTALLIZED_FRAGMENT_BLOCK = REGISTRY.register("crystallized_fragment_block", CrystallizedFragmentBlockBlock::new);
	public static final RegistryObject<Block> STARY_ORE_ORE = REGISTRY.register("stary_ore_ore", StaryOreOreBlock::new);
	/**
	 * The "_item" suffix is part of the block's id, and because DorviRexModItems copies the id
	 * path, the matching item is also named "deep_crystallized_fragment_block_item".
	 */
	public static final RegistryObject<Block> DEEP_CRYSTALLIZED_FRAGMENT_BLOCK_ITEM = REGISTRY.register("deep_crystallized_fragment_block_item", DeepCrystallizedFragmentBlockItemBlock::new);
	public static final RegistryObject<Block> STARY_BLOCK = REGISTRY.register("stary_block", StaryBlockBlock::new);
	public static final RegistryObject<Block> EARTH_BLOCK = REGISTRY.register("earth_block", EarthBlockBlock::new);
	public static final RegistryObject<Block> END_BLOCK = REGISTRY.register("end_block", EndBlockBlock::new);
	public static final RegistryObject<Block> SOUL_EXCHANGER = REGISTRY.register("soul_exchanger", SoulExchangerBlock::new);
	/**
	 * Ids must be unique within the register; registering the same name twice throws when this
	 * class initialises.
	 */
	public static final RegistryObject<Block> NOTHINGNESS_ORE = REGISTRY.register("nothingness_ore", NothingnessOreBlock::new);
	public static final RegistryObject<Block> NOTHINGNESS_BLOCK = REGISTRY.register("nothingness_block", NothingnessBlockBlock::new);
}
