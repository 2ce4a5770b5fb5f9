package net.mcreator.ilyasfarm.init;

import net.mcreator.ilyasfarm.item.AppleDrinkItem;
import net.mcreator.ilyasfarm.item.AppleMiniPieItem;
import net.mcreator.ilyasfarm.item.ApplePieItem;
import net.mcreator.ilyasfarm.item.BasketItem;
import net.mcreator.ilyasfarm.item.BeetrootMiniPieItem;
import net.mcreator.ilyasfarm.item.BeetrootPieItem;
import net.mcreator.ilyasfarm.item.BirchSapItem;
import net.mcreator.ilyasfarm.item.CactusPieItem;
import net.mcreator.ilyasfarm.item.CaramelAppleItem;
import net.mcreator.ilyasfarm.item.CarrotMiniPieItem;
import net.mcreator.ilyasfarm.item.CarrotPieItem;
import net.mcreator.ilyasfarm.item.CaveMiniPieItem;
import net.mcreator.ilyasfarm.item.CavePieItem;
import net.mcreator.ilyasfarm.item.ChocolateAppleItem;
import net.mcreator.ilyasfarm.item.ChorusPieItem;
import net.mcreator.ilyasfarm.item.CookedShulkerItem;
import net.mcreator.ilyasfarm.item.CopperOrangeItem;
import net.mcreator.ilyasfarm.item.CottonCandyItem;
import net.mcreator.ilyasfarm.item.CupCactusTeaItem;
import net.mcreator.ilyasfarm.item.CupItem;
import net.mcreator.ilyasfarm.item.GlassCupItem;
import net.mcreator.ilyasfarm.item.GoldenBasketItem;
import net.mcreator.ilyasfarm.item.HoneyMiniPieItem;
import net.mcreator.ilyasfarm.item.HoneyPieItem;
import net.mcreator.ilyasfarm.item.IceCreamItem;
import net.mcreator.ilyasfarm.item.IronBasketItem;
import net.mcreator.ilyasfarm.item.IronPearItem;
import net.mcreator.ilyasfarm.item.JamMiniPieItem;
import net.mcreator.ilyasfarm.item.JamPieItem;
import net.mcreator.ilyasfarm.item.LimeItem;
import net.mcreator.ilyasfarm.item.LimeMiniPieItem;
import net.mcreator.ilyasfarm.item.LimePieItem;
import net.mcreator.ilyasfarm.item.MashedCarrotsItem;
import net.mcreator.ilyasfarm.item.MashedPotatoesItem;
import net.mcreator.ilyasfarm.item.MuffinItem;
import net.mcreator.ilyasfarm.item.OliveItem;
import net.mcreator.ilyasfarm.item.OliveOilItem;
import net.mcreator.ilyasfarm.item.OrangeDrinkItem;
import net.mcreator.ilyasfarm.item.OrangeItem;
import net.mcreator.ilyasfarm.item.PearDrinkItem;
import net.mcreator.ilyasfarm.item.PearItem;
import net.mcreator.ilyasfarm.item.PearMiniPieItem;
import net.mcreator.ilyasfarm.item.PhistachioPieItem;
import net.mcreator.ilyasfarm.item.PistachioItem;
import net.mcreator.ilyasfarm.item.PistachioMiniPieItem;
import net.mcreator.ilyasfarm.item.PistachioMuffinItem;
import net.mcreator.ilyasfarm.item.PistachioTeaItem;
import net.mcreator.ilyasfarm.item.PitayaDrinkItem;
import net.mcreator.ilyasfarm.item.PitayaItem;
import net.mcreator.ilyasfarm.item.PitayaPieItem;
import net.mcreator.ilyasfarm.item.PizzaItem;
import net.mcreator.ilyasfarm.item.PotatoMiniPieItem;
import net.mcreator.ilyasfarm.item.PotatoPieItem;
import net.mcreator.ilyasfarm.item.SwampPieItem;
import net.mcreator.ilyasfarm.item.TestItem;
import net.mcreator.ilyasfarm.item.TropicPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item entries. Every field is set when this class initializes, but each item
 * object is built later, when Forge runs item registration. Until then, calling get() on any field
 * throws.
 */
public class IlyasFarm2ModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so a register call
	 * placed above it would see a null REGISTRY. Nothing is registered until REGISTRY is attached
	 * to the mod event bus. The namespace "ilyas_farm_2" is the prefix of every id, as in
	 * ilyas_farm_2:pear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ilyas_farm_2");
	/**
	 * Each name is the registry id that models, recipes, loot tables and saved worlds refer to, so
	 * renaming one orphans those references. Names must be unique within REGISTRY; a second "pear"
	 * would be rejected while this class initializes.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> PISTACHIO = REGISTRY.register("pistachio", () -> new PistachioItem());
	public static final RegistryObject<Item> PITAYA = REGISTRY.register("pitaya", () -> new PitayaItem());
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> CHOCOLATE_APPLE = REGISTRY.register("chocolate_apple", () -> new ChocolateAppleItem());
	public static final RegistryObject<Item> IRON_PEAR = REGISTRY.register("iron_pear", () -> new IronPearItem());
	public static final RegistryObject<Item> COPPER_ORANGE = REGISTRY.register("copper_orange", () -> new CopperOrangeItem());
	public static final RegistryObject<Item> SWAMP_PIE = REGISTRY.register("swamp_pie", () -> new SwampPieItem());
	public static final RegistryObject<Item> PEAR_MINI_PIE = REGISTRY.register("pear_mini_pie", () -> new PearMiniPieItem());
	public static final RegistryObject<Item> TROPIC_PIE = REGISTRY.register("tropic_pie", () -> new TropicPieItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> APPLE_MINI_PIE = REGISTRY.register("apple_mini_pie", () -> new AppleMiniPieItem());
	public static final RegistryObject<Item> CACTUS_PIE = REGISTRY.register("cactus_pie", () -> new CactusPieItem());
	public static final RegistryObject<Item> CHORUS_PIE = REGISTRY.register("chorus_pie", () -> new ChorusPieItem());
	public static final RegistryObject<Item> JAM_PIE = REGISTRY.register("jam_pie", () -> new JamPieItem());
	public static final RegistryObject<Item> JAM_MINI_PIE = REGISTRY.register("jam_mini_pie", () -> new JamMiniPieItem());
	public static final RegistryObject<Item> HONEY_PIE = REGISTRY.register("honey_pie", () -> new HoneyPieItem());
	public static final RegistryObject<Item> HONEY_MINI_PIE = REGISTRY.register("honey_mini_pie", () -> new HoneyMiniPieItem());
	public static final RegistryObject<Item> CAVE_PIE = REGISTRY.register("cave_pie", () -> new CavePieItem());
	public static final RegistryObject<Item> CAVE_MINI_PIE = REGISTRY.register("cave_mini_pie", () -> new CaveMiniPieItem());
	public static final RegistryObject<Item> POTATO_PIE = REGISTRY.register("potato_pie", () -> new PotatoPieItem());
	public static final RegistryObject<Item> POTATO_MINI_PIE = REGISTRY.register("potato_mini_pie", () -> new PotatoMiniPieItem());
	public static final RegistryObject<Item> PITAYA_PIE = REGISTRY.register("pitaya_pie", () -> new PitayaPieItem());
	public static final RegistryObject<Item> CARROT_PIE = REGISTRY.register("carrot_pie", () -> new CarrotPieItem());
	public static final RegistryObject<Item> CARROT_MINI_PIE = REGISTRY.register("carrot_mini_pie", () -> new CarrotMiniPieItem());
	public static final RegistryObject<Item> BEETROOT_PIE = REGISTRY.register("beetroot_pie", () -> new BeetrootPieItem());
	public static final RegistryObject<Item> BEETROOT_MINI_PIE = REGISTRY.register("beetroot_mini_pie", () -> new BeetrootMiniPieItem());
	public static final RegistryObject<Item> LIME_PIE = REGISTRY.register("lime_pie", () -> new LimePieItem());
	public static final RegistryObject<Item> LIME_MINI_PIE = REGISTRY.register("lime_mini_pie", () -> new LimeMiniPieItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> PISTACHIO_MUFFIN = REGISTRY.register("pistachio_muffin", () -> new PistachioMuffinItem());
	public static final RegistryObject<Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes", () -> new MashedPotatoesItem());
	public static final RegistryObject<Item> MASHED_CARROTS = REGISTRY.register("mashed_carrots", () -> new MashedCarrotsItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	public static final RegistryObject<Item> COOKED_SHULKER = REGISTRY.register("cooked_shulker", () -> new CookedShulkerItem());
	public static final RegistryObject<Item> BIRCH_SAP = REGISTRY.register("birch_sap", () -> new BirchSapItem());
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	public static final RegistryObject<Item> APPLE_DRINK = REGISTRY.register("apple_drink", () -> new AppleDrinkItem());
	public static final RegistryObject<Item> PEAR_DRINK = REGISTRY.register("pear_drink", () -> new PearDrinkItem());
	public static final RegistryObject<Item> ORANGE_DRINK = REGISTRY.register("orange_drink", () -> new OrangeDrinkItem());
	public static final RegistryObject<Item> PITAYA_DRINK = REGISTRY.register("pitaya_drink", () -> new PitayaDrinkItem());
	public static final RegistryObject<Item> CUP_CACTUS_TEA = REGISTRY.register("cup_cactus_tea", () -> new CupCactusTeaItem());
	public static final RegistryObject<Item> PISTACHIO_TEA = REGISTRY.register("pistachio_tea", () -> new PistachioTeaItem());
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> IRON_BASKET = REGISTRY.register("iron_basket", () -> new IronBasketItem());
	public static final RegistryObject<Item> GOLDEN_BASKET = REGISTRY.register("golden_basket", () -> new GoldenBasketItem());
	/**
	 * Unlike the entries around it, this reads IlyasFarm2ModBlocks.BONE_MEAL_BLOCK and
	 * IlyasFarm2ModTabs.TAB_ILYAS_FARM_2 right away, during class init. Both must already be
	 * non-null when this class loads.
	 */
	public static final RegistryObject<Item> BONE_MEAL_BLOCK = block(IlyasFarm2ModBlocks.BONE_MEAL_BLOCK, IlyasFarm2ModTabs.TAB_ILYAS_FARM_2);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * The id keeps the "phistachio" spelling even though the neighbouring ids use "pistachio". It
	 * is the stored key, so respelling it would change the item's identity.
	 */
	public static final RegistryObject<Item> PHISTACHIO_PIE = REGISTRY.register("phistachio_pie", () -> new PhistachioPieItem());
	public static final RegistryObject<Item> PISTACHIO_MINI_PIE = REGISTRY.register("pistachio_mini_pie", () -> new PistachioMiniPieItem());

	/**
	 * Registers a BlockItem for an existing block under the same path as the block's own id, so
	 * the item and the block share one name, and renaming the block renames the item.
	 * block.getId() is read at once, while block.get() runs only inside the supplier. Forge runs
	 * that supplier during item registration, after blocks are registered, so the block exists by
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
