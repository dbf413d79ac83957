/*
 * Declares the mod's block register and one lazy holder per block, each pairing a fixed path with
 * a constructor reference that runs only when the block registry fires. JalvavexModItems reads
 * these holders and turns most of them into block items through their ids. A nested client-only
 * subscriber on the mod event bus hands the block color registration event to LemongrassBlock, so
 * lemongrass is the only block given a color handler by this class. REGISTRY has to be declared
 * before the holder fields, because static fields initialize top to bottom.
 */
package net.jalvavex.init;

import net.jalvavex.block.BergamotBlockBlock;
import net.jalvavex.block.BergamotCrateBlock;
import net.jalvavex.block.BergamotTeaFluidBlock;
import net.jalvavex.block.BitterCocktailPitcherBlock;
import net.jalvavex.block.CitrusButtonBlock;
import net.jalvavex.block.CitrusDoorBlock;
import net.jalvavex.block.CitrusFenceBlock;
import net.jalvavex.block.CitrusFenceGateBlock;
import net.jalvavex.block.CitrusLeavesBlock;
import net.jalvavex.block.CitrusLogBlock;
import net.jalvavex.block.CitrusPlanksBlock;
import net.jalvavex.block.CitrusPressurePlateBlock;
import net.jalvavex.block.CitrusSaplingBlock;
import net.jalvavex.block.CitrusSlabBlock;
import net.jalvavex.block.CitrusStairsBlock;
import net.jalvavex.block.CitrusTrapdoorBlock;
import net.jalvavex.block.CitrusWoodBlock;
import net.jalvavex.block.GrapefruitBlockBlock;
import net.jalvavex.block.GrapefruitCrateBlock;
import net.jalvavex.block.GreenCitronellaBlock;
import net.jalvavex.block.LemonBlockBlock;
import net.jalvavex.block.LemonCrateBlock;
import net.jalvavex.block.LemonadePitcherBlock;
import net.jalvavex.block.LemongrassBlock;
import net.jalvavex.block.LimeBlockBlock;
import net.jalvavex.block.LimeCrateBlock;
import net.jalvavex.block.MelonJuicePitcherBlock;
import net.jalvavex.block.MojitoPitcherBlock;
import net.jalvavex.block.OrangeBlockBlock;
import net.jalvavex.block.OrangeCrateBlock;
import net.jalvavex.block.PitcherBlock;
import net.jalvavex.block.PottedCitrusTreeSaplingBlock;
import net.jalvavex.block.PottedGreenCitronellaBlock;
import net.jalvavex.block.PottedYellowCitronellaBlock;
import net.jalvavex.block.StrippedCitrusLogBlock;
import net.jalvavex.block.StrippedCitrusWoodBlock;
import net.jalvavex.block.TangerineBlockBlock;
import net.jalvavex.block.TangerineCrateBlock;
import net.jalvavex.block.YellowCitronellaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry handles for every block in the "jalvavex" namespace. Each entry is a lazy holder.
 * Calling get() only works once REGISTRY has been attached to the mod event bus and the block
 * registry has been filled.
 */
public class JalvavexModBlocks {
	/**
	 * Static fields initialize in textual order, so this line must stay above every register call;
	 * a holder moved above it would call register on a null REGISTRY and fail class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jalvavex");
	/**
	 * Each string becomes the block's registry path, for example "lemongrass" becomes
	 * jalvavex:lemongrass. Changing a path breaks saved worlds and resources that use the old
	 * id.
	 */
	public static final DeferredBlock<Block> LEMONGRASS = REGISTRY.register("lemongrass", LemongrassBlock::new);
	/**
	 * register only records the name and the supplier, and the block constructor runs later during
	 * registration. Reusing a path already held by this register throws an
	 * IllegalArgumentException for a duplicate entry.
	 */
	public static final DeferredBlock<Block> YELLOW_CITRONELLA = REGISTRY.register("yellow_citronella", YellowCitronellaBlock::new);
	public static final DeferredBlock<Block> GREEN_CITRONELLA = REGISTRY.register("green_citronella", GreenCitronellaBlock::new);
	public static final DeferredBlock<Block> CITRUS_SAPLING = REGISTRY.register("citrus_sapling", CitrusSaplingBlock::new);
	/**
	 * "bergamot_tea_fluid" is also the name of the fluid type and the source fluid. They sit in
	 * separate registries, so the names do not clash. No block item is registered for this block
	 * in JalvavexModItems.
	 */
	public static final DeferredBlock<Block> BERGAMOT_TEA_FLUID = REGISTRY.register("bergamot_tea_fluid", BergamotTeaFluidBlock::new);
	/**
	 * Like most entries here, these six fruit blocks are also registered as block items with the
	 * same paths in JalvavexModItems.
	 */
	public static final DeferredBlock<Block> LEMON_BLOCK = REGISTRY.register("lemon_block", LemonBlockBlock::new);
	public static final DeferredBlock<Block> LIME_BLOCK = REGISTRY.register("lime_block", LimeBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	public static final DeferredBlock<Block> GRAPEFRUIT_BLOCK = REGISTRY.register("grapefruit_block", GrapefruitBlockBlock::new);
	public static final DeferredBlock<Block> TANGERINE_BLOCK = REGISTRY.register("tangerine_block", TangerineBlockBlock::new);
	public static final DeferredBlock<Block> BERGAMOT_BLOCK = REGISTRY.register("bergamot_block", BergamotBlockBlock::new);
	/**
	 * The citrus wood set, from wood through trapdoor, gets plain BlockItems in JalvavexModItems,
	 * except the door.
	 */
	public static final DeferredBlock<Block> CITRUS_WOOD = REGISTRY.register("citrus_wood", CitrusWoodBlock::new);
	public static final DeferredBlock<Block> CITRUS_LOG = REGISTRY.register("citrus_log", CitrusLogBlock::new);
	public static final DeferredBlock<Block> CITRUS_PLANKS = REGISTRY.register("citrus_planks", CitrusPlanksBlock::new);
	public static final DeferredBlock<Block> CITRUS_LEAVES = REGISTRY.register("citrus_leaves", CitrusLeavesBlock::new);
	public static final DeferredBlock<Block> CITRUS_STAIRS = REGISTRY.register("citrus_stairs", CitrusStairsBlock::new);
	public static final DeferredBlock<Block> CITRUS_SLAB = REGISTRY.register("citrus_slab", CitrusSlabBlock::new);
	public static final DeferredBlock<Block> CITRUS_FENCE = REGISTRY.register("citrus_fence", CitrusFenceBlock::new);
	public static final DeferredBlock<Block> CITRUS_FENCE_GATE = REGISTRY.register("citrus_fence_gate", CitrusFenceGateBlock::new);
	public static final DeferredBlock<Block> CITRUS_PRESSURE_PLATE = REGISTRY.register("citrus_pressure_plate", CitrusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CITRUS_BUTTON = REGISTRY.register("citrus_button", CitrusButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CITRUS_WOOD = REGISTRY.register("stripped_citrus_wood", StrippedCitrusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CITRUS_LOG = REGISTRY.register("stripped_citrus_log", StrippedCitrusLogBlock::new);
	/**
	 * The door's item is made with doubleBlock in JalvavexModItems, which uses DoubleHighBlockItem
	 * for a block two spaces tall; every other block here gets a plain BlockItem.
	 */
	public static final DeferredBlock<Block> CITRUS_DOOR = REGISTRY.register("citrus_door", CitrusDoorBlock::new);
	public static final DeferredBlock<Block> CITRUS_TRAPDOOR = REGISTRY.register("citrus_trapdoor", CitrusTrapdoorBlock::new);
	/**
	 * Potted variants get block items of their own as well, under ids such as
	 * jalvavex:potted_green_citronella.
	 */
	public static final DeferredBlock<Block> POTTED_YELLOW_CITRONELLA = REGISTRY.register("potted_yellow_citronella", PottedYellowCitronellaBlock::new);
	public static final DeferredBlock<Block> POTTED_GREEN_CITRONELLA = REGISTRY.register("potted_green_citronella", PottedGreenCitronellaBlock::new);
	/**
	 * PITCHER and the four named pitchers after it are separate blocks, each with its own id and
	 * its own block item.
	 */
	public static final DeferredBlock<Block> PITCHER = REGISTRY.register("pitcher", PitcherBlock::new);
	public static final DeferredBlock<Block> LEMONADE_PITCHER = REGISTRY.register("lemonade_pitcher", LemonadePitcherBlock::new);
	public static final DeferredBlock<Block> MOJITO_PITCHER = REGISTRY.register("mojito_pitcher", MojitoPitcherBlock::new);
	public static final DeferredBlock<Block> BITTER_COCKTAIL_PITCHER = REGISTRY.register("bitter_cocktail_pitcher", BitterCocktailPitcherBlock::new);
	public static final DeferredBlock<Block> MELON_JUICE_PITCHER = REGISTRY.register("melon_juice_pitcher", MelonJuicePitcherBlock::new);
	public static final DeferredBlock<Block> POTTED_CITRUS_TREE_SAPLING = REGISTRY.register("potted_citrus_tree_sapling", PottedCitrusTreeSaplingBlock::new);
	/**
	 * Six crate blocks, one per fruit block above, each with a block item of the same path.
	 */
	public static final DeferredBlock<Block> LEMON_CRATE = REGISTRY.register("lemon_crate", LemonCrateBlock::new);
	public static final DeferredBlock<Block> LIME_CRATE = REGISTRY.register("lime_crate", LimeCrateBlock::new);
	public static final DeferredBlock<Block> ORANGE_CRATE = REGISTRY.register("orange_crate", OrangeCrateBlock::new);
	public static final DeferredBlock<Block> GRAPEFRUIT_CRATE = REGISTRY.register("grapefruit_crate", GrapefruitCrateBlock::new);
	public static final DeferredBlock<Block> TANGERINE_CRATE = REGISTRY.register("tangerine_crate", TangerineCrateBlock::new);
	public static final DeferredBlock<Block> BERGAMOT_CRATE = REGISTRY.register("bergamot_crate", BergamotCrateBlock::new);

	/**
	 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where the
	 * client-only color event does not fire; bus = MOD places it on the mod event bus, where
	 * RegisterColorHandlersEvent is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * EventBusSubscriber registers the class itself, so only static methods annotated like
		 * this one receive events.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed through unchanged, and LemongrassBlock's own static method does
			// the actual registering.
			LemongrassBlock.blockColorLoad(event);
		}
	}
}
