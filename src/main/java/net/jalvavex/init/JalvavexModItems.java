/*
 * Registers every item under the jalvavex namespace in two ways: standalone items built from their
 * own classes, and block items made by the block and doubleBlock helpers from holders in
 * JalvavexModBlocks. The helpers read only the block holder's id while this class initializes and
 * defer block.get() into the item supplier, which runs after blocks are registered, since NeoForge
 * fills the block registry before the item registry. Reading any block-item field therefore
 * initializes JalvavexModBlocks first. Field order here also sets the order in which entries are
 * added to REGISTRY.
 */
package net.jalvavex.init;

import net.jalvavex.item.BergamotItem;
import net.jalvavex.item.BitterCocktailItem;
import net.jalvavex.item.CitrusSaladItem;
import net.jalvavex.item.EarlGreyItem;
import net.jalvavex.item.FruitBannerPatternItem;
import net.jalvavex.item.GrapefruitItem;
import net.jalvavex.item.GrapefruitPieItem;
import net.jalvavex.item.LemonGummyItem;
import net.jalvavex.item.LemonIceCreamItem;
import net.jalvavex.item.LemonItem;
import net.jalvavex.item.LemonadeItem;
import net.jalvavex.item.LimeFloatItem;
import net.jalvavex.item.LimeItem;
import net.jalvavex.item.LimoncelloItem;
import net.jalvavex.item.MojitoItem;
import net.jalvavex.item.OrangeCookieItem;
import net.jalvavex.item.OrangeItem;
import net.jalvavex.item.OrangeJuiceItem;
import net.jalvavex.item.TangeinePopsicleItem;
import net.jalvavex.item.TangerineItem;
import net.jalvavex.item.TangerineSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry handles for all items in the "jalvavex" namespace. Block items take their path from
 * the block holder, so each one shares its block's name.
 */
public class JalvavexModItems {
	/**
	 * Must stay above every field that calls register or the helpers, since static initialization
	 * runs top to bottom and a null REGISTRY would fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jalvavex");
	/**
	 * Standalone items: the constructor reference is stored and called only when the item registry
	 * fires, so no Item is built while this class loads.
	 */
	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredItem<Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> GRAPEFRUIT = REGISTRY.register("grapefruit", GrapefruitItem::new);
	public static final DeferredItem<Item> TANGERINE = REGISTRY.register("tangerine", TangerineItem::new);
	public static final DeferredItem<Item> BERGAMOT = REGISTRY.register("bergamot", BergamotItem::new);
	public static final DeferredItem<Item> LEMONADE = REGISTRY.register("lemonade", LemonadeItem::new);
	public static final DeferredItem<Item> MOJITO = REGISTRY.register("mojito", MojitoItem::new);
	/**
	 * Reading JalvavexModBlocks.LEMONGRASS initializes that class first. The block itself is
	 * only fetched when the item supplier runs.
	 */
	public static final DeferredItem<Item> LEMONGRASS = block(JalvavexModBlocks.LEMONGRASS);
	public static final DeferredItem<Item> YELLOW_CITRONELLA = block(JalvavexModBlocks.YELLOW_CITRONELLA);
	public static final DeferredItem<Item> GREEN_CITRONELLA = block(JalvavexModBlocks.GREEN_CITRONELLA);
	public static final DeferredItem<Item> CITRUS_SAPLING = block(JalvavexModBlocks.CITRUS_SAPLING);
	public static final DeferredItem<Item> CITRUS_SALAD = REGISTRY.register("citrus_salad", CitrusSaladItem::new);
	public static final DeferredItem<Item> LEMON_ICE_CREAM = REGISTRY.register("lemon_ice_cream", LemonIceCreamItem::new);
	/**
	 * The id comes from the string, not the class name: LimeFloatItem is registered as
	 * jalvavex:limeade_float, and TangeinePopsicleItem below as jalvavex:tangerine_popsicle.
	 */
	public static final DeferredItem<Item> LIMEADE_FLOAT = REGISTRY.register("limeade_float", LimeFloatItem::new);
	public static final DeferredItem<Item> LEMON_GUMMY = REGISTRY.register("lemon_gummy", LemonGummyItem::new);
	public static final DeferredItem<Item> TANGERINE_POPSICLE = REGISTRY.register("tangerine_popsicle", TangeinePopsicleItem::new);
	public static final DeferredItem<Item> TANGERINE_SLICE = REGISTRY.register("tangerine_slice", TangerineSliceItem::new);
	public static final DeferredItem<Item> BITTER_COCKTAIL = REGISTRY.register("bitter_cocktail", BitterCocktailItem::new);
	public static final DeferredItem<Item> ORANGE_COOKIE = REGISTRY.register("orange_cookie", OrangeCookieItem::new);
	public static final DeferredItem<Item> LIMONCELLO = REGISTRY.register("limoncello", LimoncelloItem::new);
	/**
	 * Block items take their paths from the block ids, so a block item and a standalone item with
	 * the same path would clash and throw a duplicate registration error.
	 */
	public static final DeferredItem<Item> LEMON_BLOCK = block(JalvavexModBlocks.LEMON_BLOCK);
	public static final DeferredItem<Item> LIME_BLOCK = block(JalvavexModBlocks.LIME_BLOCK);
	public static final DeferredItem<Item> ORANGE_BLOCK = block(JalvavexModBlocks.ORANGE_BLOCK);
	public static final DeferredItem<Item> GRAPEFRUIT_BLOCK = block(JalvavexModBlocks.GRAPEFRUIT_BLOCK);
	public static final DeferredItem<Item> TANGERINE_BLOCK = block(JalvavexModBlocks.TANGERINE_BLOCK);
	public static final DeferredItem<Item> BERGAMOT_BLOCK = block(JalvavexModBlocks.BERGAMOT_BLOCK);
	public static final DeferredItem<Item> CITRUS_WOOD = block(JalvavexModBlocks.CITRUS_WOOD);
	public static final DeferredItem<Item> CITRUS_LOG = block(JalvavexModBlocks.CITRUS_LOG);
	public static final DeferredItem<Item> CITRUS_PLANKS = block(JalvavexModBlocks.CITRUS_PLANKS);
	public static final DeferredItem<Item> CITRUS_LEAVES = block(JalvavexModBlocks.CITRUS_LEAVES);
	public static final DeferredItem<Item> CITRUS_STAIRS = block(JalvavexModBlocks.CITRUS_STAIRS);
	public static final DeferredItem<Item> CITRUS_SLAB = block(JalvavexModBlocks.CITRUS_SLAB);
	public static final DeferredItem<Item> CITRUS_FENCE = block(JalvavexModBlocks.CITRUS_FENCE);
	public static final DeferredItem<Item> CITRUS_FENCE_GATE = block(JalvavexModBlocks.CITRUS_FENCE_GATE);
	public static final DeferredItem<Item> CITRUS_PRESSURE_PLATE = block(JalvavexModBlocks.CITRUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CITRUS_BUTTON = block(JalvavexModBlocks.CITRUS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CITRUS_WOOD = block(JalvavexModBlocks.STRIPPED_CITRUS_WOOD);
	public static final DeferredItem<Item> STRIPPED_CITRUS_LOG = block(JalvavexModBlocks.STRIPPED_CITRUS_LOG);
	/**
	 * The only entry that uses doubleBlock; a plain BlockItem here would place the door through
	 * the single-block path instead of DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> CITRUS_DOOR = doubleBlock(JalvavexModBlocks.CITRUS_DOOR);
	public static final DeferredItem<Item> CITRUS_TRAPDOOR = block(JalvavexModBlocks.CITRUS_TRAPDOOR);
	/**
	 * Potted blocks get ordinary block items like the rest, with ids
	 * jalvavex:potted_yellow_citronella and jalvavex:potted_green_citronella.
	 */
	public static final DeferredItem<Item> POTTED_YELLOW_CITRONELLA = block(JalvavexModBlocks.POTTED_YELLOW_CITRONELLA);
	public static final DeferredItem<Item> POTTED_GREEN_CITRONELLA = block(JalvavexModBlocks.POTTED_GREEN_CITRONELLA);
	public static final DeferredItem<Item> PITCHER = block(JalvavexModBlocks.PITCHER);
	public static final DeferredItem<Item> LEMONADE_PITCHER = block(JalvavexModBlocks.LEMONADE_PITCHER);
	public static final DeferredItem<Item> MOJITO_PITCHER = block(JalvavexModBlocks.MOJITO_PITCHER);
	public static final DeferredItem<Item> BITTER_COCKTAIL_PITCHER = block(JalvavexModBlocks.BITTER_COCKTAIL_PITCHER);
	public static final DeferredItem<Item> MELON_JUICE_PITCHER = block(JalvavexModBlocks.MELON_JUICE_PITCHER);
	public static final DeferredItem<Item> POTTED_CITRUS_TREE_SAPLING = block(JalvavexModBlocks.POTTED_CITRUS_TREE_SAPLING);
	public static final DeferredItem<Item> LEMON_CRATE = block(JalvavexModBlocks.LEMON_CRATE);
	public static final DeferredItem<Item> LIME_CRATE = block(JalvavexModBlocks.LIME_CRATE);
	public static final DeferredItem<Item> ORANGE_CRATE = block(JalvavexModBlocks.ORANGE_CRATE);
	public static final DeferredItem<Item> GRAPEFRUIT_CRATE = block(JalvavexModBlocks.GRAPEFRUIT_CRATE);
	public static final DeferredItem<Item> TANGERINE_CRATE = block(JalvavexModBlocks.TANGERINE_CRATE);
	public static final DeferredItem<Item> BERGAMOT_CRATE = block(JalvavexModBlocks.BERGAMOT_CRATE);
	/**
	 * Standalone items resume here; placing them after the block items only changes the order in
	 * which entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> EARL_GREY = REGISTRY.register("earl_grey", EarlGreyItem::new);
	public static final DeferredItem<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> GRAPEFRUIT_PIE = REGISTRY.register("grapefruit_pie", GrapefruitPieItem::new);
	public static final DeferredItem<Item> FRUIT_BANNER_PATTERN = REGISTRY.register("fruit_banner_pattern", FruitBannerPatternItem::new);

	// Items for blocks -----------------------------------------------------------
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a fresh Item.Properties, so block items never share one properties
		// object and start from the default item settings.
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block holder exists, so the path can be read during class
	 * initialization. block.get() must stay inside the lambda, because calling it here, before the
	 * block registry is filled, would throw. DeferredBlock<Block> fields are accepted because
	 * DeferredBlock extends DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: block id jalvavex:lemon_crate gives item id jalvavex:lemon_crate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	// Special block item register method to support double height blocks
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same defaulting as the single-block overload, passing fresh properties on to the
		// DoubleHighBlockItem variant.
		return doubleBlock(block, new Item.Properties());
	}

	// Special block item register method to support double height blocks
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same as block(block, properties) except for the item class: DoubleHighBlockItem is used
		// for blocks two spaces tall, and the item takes the block's path.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
