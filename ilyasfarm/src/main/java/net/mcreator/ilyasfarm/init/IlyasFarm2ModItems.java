/*
 * Declares one registry entry for each item of the mod: a path string paired with a supplier that
 * constructs the item class, plus two block items that the block helper builds from the blocks'
 * own ids. The fields are created when the class initialises, but each item object exists only
 * after the item registry event. Other code reaches these items through get(): the creative tab
 * icon, the apple drink's returned cup, the projectile's item and the villager trades. Item
 * constructors read the creative tab, so IlyasFarm2ModTabs.load() has to run before that event.
 */
package net.mcreator.ilyasfarm.init;

import net.mcreator.ilyasfarm.item.AppleDrinkItem;
import net.mcreator.ilyasfarm.item.AppleMiniPieItem;
import net.mcreator.ilyasfarm.item.ApplePieItem;
import net.mcreator.ilyasfarm.item.BasketItem;
import net.mcreator.ilyasfarm.item.BeetrootMiniPieItem;
import net.mcreator.ilyasfarm.item.BeetrootPieItem;
import net.mcreator.ilyasfarm.item.BirchSapItem;
import net.mcreator.ilyasfarm.item.CactusPieItem;
import net.mcreator.ilyasfarm.item.CactusTeapotItem;
import net.mcreator.ilyasfarm.item.CaramelAppleItem;
import net.mcreator.ilyasfarm.item.CaramelItem;
import net.mcreator.ilyasfarm.item.CarrotMiniPieItem;
import net.mcreator.ilyasfarm.item.CarrotPieItem;
import net.mcreator.ilyasfarm.item.CaveCookieItem;
import net.mcreator.ilyasfarm.item.CaveMiniPieItem;
import net.mcreator.ilyasfarm.item.CavePieItem;
import net.mcreator.ilyasfarm.item.ChocolateAppleItem;
import net.mcreator.ilyasfarm.item.ChocolateItem;
import net.mcreator.ilyasfarm.item.ChorusPieItem;
import net.mcreator.ilyasfarm.item.CookedShulkerItem;
import net.mcreator.ilyasfarm.item.CopperOrangeItem;
import net.mcreator.ilyasfarm.item.CottonCandyItem;
import net.mcreator.ilyasfarm.item.CreamItem;
import net.mcreator.ilyasfarm.item.CupCactusTeaItem;
import net.mcreator.ilyasfarm.item.CupItem;
import net.mcreator.ilyasfarm.item.CupcakeItem;
import net.mcreator.ilyasfarm.item.CustardAppleItem;
import net.mcreator.ilyasfarm.item.CustardPieItem;
import net.mcreator.ilyasfarm.item.DriedAppleItem;
import net.mcreator.ilyasfarm.item.DriedPearItem;
import net.mcreator.ilyasfarm.item.EmeraldBasketItem;
import net.mcreator.ilyasfarm.item.FriedEggItem;
import net.mcreator.ilyasfarm.item.GlassCupItem;
import net.mcreator.ilyasfarm.item.GoldenBasketItem;
import net.mcreator.ilyasfarm.item.HoneyAppleItem;
import net.mcreator.ilyasfarm.item.HoneyCookieItem;
import net.mcreator.ilyasfarm.item.HoneyMiniPieItem;
import net.mcreator.ilyasfarm.item.HoneyPankcakesItem;
import net.mcreator.ilyasfarm.item.HoneyPieItem;
import net.mcreator.ilyasfarm.item.IceCreamItem;
import net.mcreator.ilyasfarm.item.IronBasketItem;
import net.mcreator.ilyasfarm.item.IronPearItem;
import net.mcreator.ilyasfarm.item.JamCookieItem;
import net.mcreator.ilyasfarm.item.JamMiniPieItem;
import net.mcreator.ilyasfarm.item.JamPieItem;
import net.mcreator.ilyasfarm.item.KoumissItem;
import net.mcreator.ilyasfarm.item.LimeItem;
import net.mcreator.ilyasfarm.item.LimeMiniPieItem;
import net.mcreator.ilyasfarm.item.LimePieItem;
import net.mcreator.ilyasfarm.item.MashedCarrotsItem;
import net.mcreator.ilyasfarm.item.MashedPotatoesItem;
import net.mcreator.ilyasfarm.item.MelonDrinkItem;
import net.mcreator.ilyasfarm.item.MelonPieItem;
import net.mcreator.ilyasfarm.item.MuffinItem;
import net.mcreator.ilyasfarm.item.OliveItem;
import net.mcreator.ilyasfarm.item.OliveOilItem;
import net.mcreator.ilyasfarm.item.OrangeDrinkItem;
import net.mcreator.ilyasfarm.item.OrangeItem;
import net.mcreator.ilyasfarm.item.PankcakesItem;
import net.mcreator.ilyasfarm.item.PearDrinkItem;
import net.mcreator.ilyasfarm.item.PearItem;
import net.mcreator.ilyasfarm.item.PearMiniPieItem;
import net.mcreator.ilyasfarm.item.PhantopWaffleItem;
import net.mcreator.ilyasfarm.item.PhistachioPieItem;
import net.mcreator.ilyasfarm.item.PistachioCookieItem;
import net.mcreator.ilyasfarm.item.PistachioItem;
import net.mcreator.ilyasfarm.item.PistachioMiniPieItem;
import net.mcreator.ilyasfarm.item.PistachioMuffinItem;
import net.mcreator.ilyasfarm.item.PistachioTeaItem;
import net.mcreator.ilyasfarm.item.PistachioTeapotItem;
import net.mcreator.ilyasfarm.item.PitayaDrinkItem;
import net.mcreator.ilyasfarm.item.PitayaItem;
import net.mcreator.ilyasfarm.item.PitayaPieItem;
import net.mcreator.ilyasfarm.item.PizzaItem;
import net.mcreator.ilyasfarm.item.PotatoMiniPieItem;
import net.mcreator.ilyasfarm.item.PotatoPieItem;
import net.mcreator.ilyasfarm.item.RainbowCandiesCookieItem;
import net.mcreator.ilyasfarm.item.RainbowCandiesItem;
import net.mcreator.ilyasfarm.item.SoulPieItem;
import net.mcreator.ilyasfarm.item.SwampPieItem;
import net.mcreator.ilyasfarm.item.TeapotItem;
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
 * Every item of the mod is held in one deferred register. No item is built when this class loads;
 * each supplier runs only when REGISTRY handles the item registry event, so REGISTRY has to be
 * attached to the mod event bus for any of these entries to exist.
 */
public class IlyasFarm2ModItems {
	/**
	 * Ids become "ilyas_farm_2:<path>". Renaming the namespace or any path below changes the saved
	 * id, so stacks already stored in worlds no longer match, and neither do models, textures or
	 * recipes keyed by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ilyas_farm_2");
	/**
	 * Calling get() on any of these objects before item registration has run throws. Code that
	 * uses them, such as the trade handler, must call get() at event time, not in a static field.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	/**
	 * Entries are added to REGISTRY in the order these fields are initialised, and the suppliers
	 * run in that same order during the event. A supplier that called get() on a field declared
	 * further down would therefore fail.
	 */
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * The item's name key follows its id, here "item.ilyas_farm_2.pistachio", so the language
	 * entry has to change whenever a path does.
	 */
	public static final RegistryObject<Item> PISTACHIO = REGISTRY.register("pistachio", () -> new PistachioItem());
	public static final RegistryObject<Item> PITAYA = REGISTRY.register("pitaya", () -> new PitayaItem());
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> CUSTARD_APPLE = REGISTRY.register("custard_apple", () -> new CustardAppleItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> CHOCOLATE_APPLE = REGISTRY.register("chocolate_apple", () -> new ChocolateAppleItem());
	public static final RegistryObject<Item> HONEY_APPLE = REGISTRY.register("honey_apple", () -> new HoneyAppleItem());
	/**
	 * DRIED_APPLE and DRIED_PEAR are results of the villager trades, which give 2 and 4 of them
	 * per trade. Removing either makes the trade handler fail when it calls get().
	 */
	public static final RegistryObject<Item> DRIED_APPLE = REGISTRY.register("dried_apple", () -> new DriedAppleItem());
	public static final RegistryObject<Item> DRIED_PEAR = REGISTRY.register("dried_pear", () -> new DriedPearItem());
	public static final RegistryObject<Item> IRON_PEAR = REGISTRY.register("iron_pear", () -> new IronPearItem());
	public static final RegistryObject<Item> COPPER_ORANGE = REGISTRY.register("copper_orange", () -> new CopperOrangeItem());
	/**
	 * APPLE_PIE, SWAMP_PIE, TROPIC_PIE, PITAYA_PIE and HONEY_PIE are sold by the same trade
	 * handler for 6, 7, 7, 11 and 10 emeralds, at villager levels 3, 3, 3, 4 and 4.
	 */
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> APPLE_MINI_PIE = REGISTRY.register("apple_mini_pie", () -> new AppleMiniPieItem());
	public static final RegistryObject<Item> SWAMP_PIE = REGISTRY.register("swamp_pie", () -> new SwampPieItem());
	public static final RegistryObject<Item> PEAR_MINI_PIE = REGISTRY.register("pear_mini_pie", () -> new PearMiniPieItem());
	public static final RegistryObject<Item> TROPIC_PIE = REGISTRY.register("tropic_pie", () -> new TropicPieItem());
	/**
	 * Ids are matched exactly, so models, recipes and language entries for this item have to use
	 * "phistachio_pie" just as written, which differs from the "pistachio_" prefix of the entries
	 * around it.
	 */
	public static final RegistryObject<Item> PHISTACHIO_PIE = REGISTRY.register("phistachio_pie", () -> new PhistachioPieItem());
	public static final RegistryObject<Item> PISTACHIO_MINI_PIE = REGISTRY.register("pistachio_mini_pie", () -> new PistachioMiniPieItem());
	public static final RegistryObject<Item> PITAYA_PIE = REGISTRY.register("pitaya_pie", () -> new PitayaPieItem());
	public static final RegistryObject<Item> LIME_PIE = REGISTRY.register("lime_pie", () -> new LimePieItem());
	public static final RegistryObject<Item> LIME_MINI_PIE = REGISTRY.register("lime_mini_pie", () -> new LimeMiniPieItem());
	public static final RegistryObject<Item> CUSTARD_PIE = REGISTRY.register("custard_pie", () -> new CustardPieItem());
	public static final RegistryObject<Item> POTATO_PIE = REGISTRY.register("potato_pie", () -> new PotatoPieItem());
	public static final RegistryObject<Item> POTATO_MINI_PIE = REGISTRY.register("potato_mini_pie", () -> new PotatoMiniPieItem());
	public static final RegistryObject<Item> CARROT_PIE = REGISTRY.register("carrot_pie", () -> new CarrotPieItem());
	public static final RegistryObject<Item> CARROT_MINI_PIE = REGISTRY.register("carrot_mini_pie", () -> new CarrotMiniPieItem());
	public static final RegistryObject<Item> BEETROOT_PIE = REGISTRY.register("beetroot_pie", () -> new BeetrootPieItem());
	public static final RegistryObject<Item> BEETROOT_MINI_PIE = REGISTRY.register("beetroot_mini_pie", () -> new BeetrootMiniPieItem());
	public static final RegistryObject<Item> JAM_PIE = REGISTRY.register("jam_pie", () -> new JamPieItem());
	public static final RegistryObject<Item> JAM_MINI_PIE = REGISTRY.register("jam_mini_pie", () -> new JamMiniPieItem());
	public static final RegistryObject<Item> CAVE_PIE = REGISTRY.register("cave_pie", () -> new CavePieItem());
	public static final RegistryObject<Item> CAVE_MINI_PIE = REGISTRY.register("cave_mini_pie", () -> new CaveMiniPieItem());
	public static final RegistryObject<Item> HONEY_PIE = REGISTRY.register("honey_pie", () -> new HoneyPieItem());
	public static final RegistryObject<Item> HONEY_MINI_PIE = REGISTRY.register("honey_mini_pie", () -> new HoneyMiniPieItem());
	public static final RegistryObject<Item> MELON_PIE = REGISTRY.register("melon_pie", () -> new MelonPieItem());
	public static final RegistryObject<Item> CHORUS_PIE = REGISTRY.register("chorus_pie", () -> new ChorusPieItem());
	public static final RegistryObject<Item> CACTUS_PIE = REGISTRY.register("cactus_pie", () -> new CactusPieItem());
	public static final RegistryObject<Item> SOUL_PIE = REGISTRY.register("soul_pie", () -> new SoulPieItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * In the same way, "pankcakes" and "honey_pankcakes" are the stored ids, so any asset or
	 * recipe has to match them letter for letter.
	 */
	public static final RegistryObject<Item> PANKCAKES = REGISTRY.register("pankcakes", () -> new PankcakesItem());
	public static final RegistryObject<Item> HONEY_PANKCAKES = REGISTRY.register("honey_pankcakes", () -> new HoneyPankcakesItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> PISTACHIO_MUFFIN = REGISTRY.register("pistachio_muffin", () -> new PistachioMuffinItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> PISTACHIO_COOKIE = REGISTRY.register("pistachio_cookie", () -> new PistachioCookieItem());
	public static final RegistryObject<Item> JAM_COOKIE = REGISTRY.register("jam_cookie", () -> new JamCookieItem());
	public static final RegistryObject<Item> CAVE_COOKIE = REGISTRY.register("cave_cookie", () -> new CaveCookieItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	public static final RegistryObject<Item> RAINBOW_CANDIES_COOKIE = REGISTRY.register("rainbow_candies_cookie", () -> new RainbowCandiesCookieItem());
	public static final RegistryObject<Item> RAINBOW_CANDIES = REGISTRY.register("rainbow_candies", () -> new RainbowCandiesItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes", () -> new MashedPotatoesItem());
	public static final RegistryObject<Item> MASHED_CARROTS = REGISTRY.register("mashed_carrots", () -> new MashedCarrotsItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> PHANTOP_WAFFLE = REGISTRY.register("phantop_waffle", () -> new PhantopWaffleItem());
	public static final RegistryObject<Item> COOKED_SHULKER = REGISTRY.register("cooked_shulker", () -> new CookedShulkerItem());
	public static final RegistryObject<Item> BIRCH_SAP = REGISTRY.register("birch_sap", () -> new BirchSapItem());
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	/**
	 * AppleDrinkItem makes a fresh stack of this item on every drink, either to replace the
	 * emptied held stack or as an extra inventory item, so removing this entry breaks that drink.
	 */
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	public static final RegistryObject<Item> APPLE_DRINK = REGISTRY.register("apple_drink", () -> new AppleDrinkItem());
	public static final RegistryObject<Item> PEAR_DRINK = REGISTRY.register("pear_drink", () -> new PearDrinkItem());
	public static final RegistryObject<Item> ORANGE_DRINK = REGISTRY.register("orange_drink", () -> new OrangeDrinkItem());
	public static final RegistryObject<Item> PITAYA_DRINK = REGISTRY.register("pitaya_drink", () -> new PitayaDrinkItem());
	public static final RegistryObject<Item> MELON_DRINK = REGISTRY.register("melon_drink", () -> new MelonDrinkItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUP_CACTUS_TEA = REGISTRY.register("cup_cactus_tea", () -> new CupCactusTeaItem());
	public static final RegistryObject<Item> PISTACHIO_TEA = REGISTRY.register("pistachio_tea", () -> new PistachioTeaItem());
	public static final RegistryObject<Item> TEAPOT = REGISTRY.register("teapot", () -> new TeapotItem());
	public static final RegistryObject<Item> KOUMISS = REGISTRY.register("koumiss", () -> new KoumissItem());
	/**
	 * In the trade handler, an iron basket plus 6 emeralds, or a golden basket plus 8 emeralds,
	 * buys one emerald basket. BASKET is not part of any trade there, and EMERALD_BASKET appears
	 * only as a result, never as a cost.
	 */
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> IRON_BASKET = REGISTRY.register("iron_basket", () -> new IronBasketItem());
	public static final RegistryObject<Item> GOLDEN_BASKET = REGISTRY.register("golden_basket", () -> new GoldenBasketItem());
	public static final RegistryObject<Item> EMERALD_BASKET = REGISTRY.register("emerald_basket", () -> new EmeraldBasketItem());
	/**
	 * Loading this field first loads IlyasFarm2ModBlocks, whose RegistryObject must already be
	 * set, because the helper reads its id right away. The block itself is only resolved later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> ESCAPING_SOUL = block(IlyasFarm2ModBlocks.ESCAPING_SOUL, IlyasFarm2ModTabs.TAB_ILYAS_FARM_2);
	/**
	 * For example, the block id "ilyas_farm_2:bone_meal_block" gives the item path
	 * "bone_meal_block", and the item's name key is the block's own,
	 * "block.ilyas_farm_2.bone_meal_block". The tab is read and passed as a value when this field
	 * initialises, not when the supplier runs. The BlockItem therefore keeps whatever
	 * TAB_ILYAS_FARM_2 held at class load, which would be null if load() had not yet run.
	 */
	public static final RegistryObject<Item> BONE_MEAL_BLOCK = block(IlyasFarm2ModBlocks.BONE_MEAL_BLOCK, IlyasFarm2ModTabs.TAB_ILYAS_FARM_2);
	/**
	 * TestEntity returns a new stack of this item as both its displayed item and its pickup item.
	 * The entity register also uses the path "test", which is allowed because each registry keeps
	 * its own set of ids.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> CACTUS_TEAPOT = REGISTRY.register("cactus_teapot", () -> new CactusTeapotItem());
	/**
	 * A new entry needs a path that is unique within this register and made only of lowercase
	 * letters, digits, '_', '-', '.' or '/'. A repeated path makes register throw while this class
	 * initialises, and an invalid one fails when the id is built.
	 */
	public static final RegistryObject<Item> PISTACHIO_TEAPOT = REGISTRY.register("pistachio_teapot", () -> new PistachioTeapotItem());

	/**
	 * Registers a BlockItem whose name comes from the block's id, so the block and its item share
	 * one path. Blocks and items must use the same name for both to resolve together.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. At field-init time the block is not yet
		// registered, so calling get() there would throw. Forge fills blocks before items, so by
		// the time this runs the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
