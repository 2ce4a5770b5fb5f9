/*
 * Calls the mod's registered items the way the game does and checks the results. Eating goes
 * through Item.m_5922_, which returns the stack left in hand, and basket breaking goes through
 * m_6813_. Helpers read effect durations, count held and dropped items and fill the inventory, and
 * assertGivesBack holds the container rules shared by every drink, tea and cream. Each test gets a
 * newly loaded mod, a new server level and a new player; tests that count entities build their own
 * levels or eaters so earlier drops do not mix in.
 */
package net.mcreator.ilyasfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModBlocks;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ModHost;

/** The game calls the items the loaded mod registered. */
class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void loadMod() throws Exception {
		ModHost.load(IlyasFarm2Mod.class);
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
	}

	/** What the game calls when the eater finishes using the stack (Item.m_5922_). */
	private static ItemStack eat(LivingEntity eater, ItemStack stack) {
		// Returns whatever the item's finish-use method returns; the tests compare it by identity
		// to tell a shrunk stack from a replacement container.
		return stack.m_41720_().m_5922_(stack, eater.f_19853_, eater);
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** Remaining duration of the effect, or -1 without it. */
	private static int duration(LivingEntity entity, RegistryObject<MobEffect> effect) {
		MobEffectInstance instance = entity.m_21124_(effect.get());
		return instance == null ? -1 : instance.m_19557_();
	}

	/**
	 * Lists the stacks carried by every item entity now in the level, used to see whether a
	 * container was dropped.
	 */
	private static List<ItemStack> dropped(Level level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	/**
	 * Sums the counts of every inventory stack of the item, so a container merged into an existing
	 * stack is still counted.
	 */
	private static int held(Player player, Item item) {
		return player.m_150109_().getItems().stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Adds 36 full stacks of one vanilla item, leaving no room for a returned container, so the
	 * container has to be dropped.
	 */
	private static void fillInventory(Player player) {
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 64));
	}

	/**
	 * Each food returns the same stack, shrunk from 3 to 2, and raises food level above 5; pizza
	 * from 5 reaches 14, so it feeds 9.
	 */
	@Test
	void plainFoodShrinksTheStackAndFeeds() {
		for (RegistryObject<Item> food : List.of(IlyasFarm2ModItems.PIZZA, IlyasFarm2ModItems.APPLE_MINI_PIE, IlyasFarm2ModItems.KOUMISS)) {
			ServerPlayer eater = new ServerPlayer(level);
			eater.m_36324_().m_38705_(5);
			ItemStack stack = stack(food, 3);
			assertSame(stack, eat(eater, stack), food.getId().toString());
			assertEquals(2, stack.m_41613_(), food.getId() + " stack");
			assertTrue(eater.m_36324_().m_38702_() > 5, food.getId() + " food level");
		}
		player.m_36324_().m_38705_(5);
		eat(player, stack(IlyasFarm2ModItems.PIZZA, 1));
		assertEquals(14, player.m_36324_().m_38702_(), "pizza feeds 9");
	}

	/**
	 * Each finish shrinks the stack by one and sets the fire ticks outright, 40 for pitaya and 100
	 * for the pie; separate eaters keep the two values apart.
	 */
	@Test
	void pitayaAndPitayaPieSetTheEaterOnFire() {
		ItemStack pitaya = stack(IlyasFarm2ModItems.PITAYA, 2);
		eat(player, pitaya);
		assertEquals(40, player.getRemainingFireTicks(), "pitaya: 2 s");
		assertEquals(1, pitaya.m_41613_());
		ServerPlayer other = new ServerPlayer(level);
		ItemStack pie = stack(IlyasFarm2ModItems.PITAYA_PIE, 2);
		eat(other, pie);
		assertEquals(100, other.getRemainingFireTicks(), "pitaya pie: 5 s");
		assertEquals(1, pie.m_41613_());
	}

	/**
	 * Pyrophobia is extended by 60 over what remains (100 + 60 = 160) or started at 60 when
	 * absent. Fire lit for 8 seconds is put out, and a used-up single drink comes back as one
	 * glass cup.
	 */
	@Test
	void pitayaDrinkGivesPyrophobiaPutsOutFireAndGivesTheCup() {
		player.m_7292_(new MobEffectInstance(IlyasFarm2ModMobEffects.PYROPHOBIA.get(), 100, 0));
		player.m_20254_(8);
		ItemStack back = eat(player, stack(IlyasFarm2ModItems.PITAYA_DRINK, 1));
		assertEquals(160, duration(player, IlyasFarm2ModMobEffects.PYROPHOBIA), "remaining 100 + 60");
		assertEquals(0, player.getRemainingFireTicks(), "fire put out");
		assertSame(IlyasFarm2ModItems.GLASS_CUP.get(), back.m_41720_());
		assertEquals(1, back.m_41613_());
		ServerPlayer fresh = new ServerPlayer(level);
		eat(fresh, stack(IlyasFarm2ModItems.PITAYA_DRINK, 1));
		assertEquals(60, duration(fresh, IlyasFarm2ModMobEffects.PYROPHOBIA), "without the effect: 60");
	}

	/**
	 * Eating takes 1 health, from 20 to 19, and adds prickliness.
	 */
	@Test
	void cactusPieHurtsByOneAndPricks() {
		ItemStack pie = stack(IlyasFarm2ModItems.CACTUS_PIE, 2);
		eat(player, pie);
		assertEquals(19f, player.m_21223_());
		assertTrue(player.m_21023_(IlyasFarm2ModMobEffects.PRICKLINESS.get()));
		assertEquals(1, pie.m_41613_());
	}

	/** The three ways the container comes back to a survival player. */
	private void assertGivesBack(RegistryObject<Item> food, Item container) {
		// Uses its own level so that the drop in the full-inventory case is the only entity. With
		// a single stack, the returned stack is the container and nothing enters the inventory.
		// With three, the same stack shrinks to 2, one container enters the inventory and nothing
		// is dropped. With a full inventory, one container is dropped exactly at the eater's
		// position (3, 70, -2), not at a block centre.
		String name = food.getId().toString();
		ServerLevel lvl = new ServerLevel(new MinecraftServer());
		ServerPlayer one = new ServerPlayer(lvl);
		ItemStack back = eat(one, stack(food, 1));
		assertSame(container, back.m_41720_(), name + ": a used-up stack becomes the container");
		assertEquals(1, back.m_41613_(), name);
		assertEquals(0, held(one, container), name + ": not also in the inventory");

		ServerPlayer many = new ServerPlayer(lvl);
		ItemStack stack = stack(food, 3);
		assertSame(stack, eat(many, stack), name + ": a larger stack stays in hand");
		assertEquals(2, stack.m_41613_(), name);
		assertEquals(1, held(many, container), name + ": the container goes into the inventory");
		assertTrue(dropped(lvl).isEmpty(), name + ": nothing dropped while there is room");

		ServerPlayer full = new ServerPlayer(lvl);
		full.m_6021_(3, 70, -2);
		fillInventory(full);
		stack = stack(food, 3);
		assertSame(stack, eat(full, stack), name);
		assertEquals(0, held(full, container), name);
		assertEquals(1, lvl.getEntities().size(), name + ": one drop with a full inventory");
		ItemEntity drop = (ItemEntity) lvl.getEntities().get(0);
		assertSame(container, drop.getItem().m_41720_(), name);
		assertEquals(1, drop.getItem().m_41613_(), name);
		assertEquals(3, drop.m_20185_());
		assertEquals(70, drop.m_20186_());
		assertEquals(-2, drop.m_20189_());
	}

	/**
	 * Weight is extended by 60 over the 40 remaining (100) or started at 60 when absent. Fruit
	 * drinks give back the glass cup, and the two teas give back the plain cup.
	 */
	@Test
	void drinksGiveWeightForMelonAndTheirCupBack() {
		player.m_7292_(new MobEffectInstance(IlyasFarm2ModMobEffects.WEIGHT.get(), 40, 0));
		eat(player, stack(IlyasFarm2ModItems.MELON_DRINK, 1));
		assertEquals(100, duration(player, IlyasFarm2ModMobEffects.WEIGHT), "remaining 40 + 60");
		ServerPlayer fresh = new ServerPlayer(level);
		eat(fresh, stack(IlyasFarm2ModItems.MELON_DRINK, 1));
		assertEquals(60, duration(fresh, IlyasFarm2ModMobEffects.WEIGHT));
		for (RegistryObject<Item> drink : List.of(IlyasFarm2ModItems.MELON_DRINK, IlyasFarm2ModItems.PITAYA_DRINK, IlyasFarm2ModItems.APPLE_DRINK,
				IlyasFarm2ModItems.PEAR_DRINK, IlyasFarm2ModItems.ORANGE_DRINK))
			assertGivesBack(drink, IlyasFarm2ModItems.GLASS_CUP.get());
		assertGivesBack(IlyasFarm2ModItems.CUP_CACTUS_TEA, IlyasFarm2ModItems.CUP.get());
		assertGivesBack(IlyasFarm2ModItems.PISTACHIO_TEA, IlyasFarm2ModItems.CUP.get());
	}

	/**
	 * Cream follows the same three container rules, with a vanilla container item.
	 */
	@Test
	void creamGivesTheBowlBack() {
		assertGivesBack(IlyasFarm2ModItems.CREAM, Items.f_42399_);
	}

	/**
	 * The eater at (10.3, 64, -3.7) is in block (10, 64, -4), so the single bolt stands at that
	 * block's bottom centre (10.5, 64, -3.5). The bolt is not visual-only and is the only entity
	 * in the level.
	 */
	@Test
	void copperOrangeStrikesOneBoltAtTheEater() {
		player.m_6021_(10.3, 64, -3.7);
		ItemStack orange = stack(IlyasFarm2ModItems.COPPER_ORANGE, 2);
		eat(player, orange);
		assertEquals(1, orange.m_41613_());
		assertEquals(1, level.getEntities().size());
		LightningBolt bolt = (LightningBolt) level.getEntities().get(0);
		assertEquals(10.5, bolt.m_20185_());
		assertEquals(64, bolt.m_20186_());
		assertEquals(-3.5, bolt.m_20189_());
		assertFalse(bolt.isVisualOnly());
	}

	/** The effect's duration after eating the food, with the given remaining duration before. */
	private int afterEating(RegistryObject<Item> food, RegistryObject<MobEffect> effect, int before) {
		// A new eater per call keeps effects from earlier calls apart, and a before of 0 means the
		// eater starts without the effect. Whatever was held before, the instance after eating
		// must have amplifier 0.
		ServerPlayer eater = new ServerPlayer(level);
		if (before > 0)
			eater.m_7292_(new MobEffectInstance(effect.get(), before, 0));
		eat(eater, stack(food, 1));
		assertEquals(0, eater.m_21124_(effect.get()).m_19564_(), "amplifier");
		return duration(eater, effect);
	}

	/**
	 * Custard apple and the waffle add 60 ticks and custard pie adds 120, each on top of the 40
	 * remaining when there is one: 60 or 100, 120 or 160, and 60 or 100.
	 */
	@Test
	void custardFoodsAndWaffleAddDreamsToTheRemainingDuration() {
		assertEquals(60, afterEating(IlyasFarm2ModItems.CUSTARD_APPLE, IlyasFarm2ModMobEffects.GOOD_DREAM, 0));
		assertEquals(100, afterEating(IlyasFarm2ModItems.CUSTARD_APPLE, IlyasFarm2ModMobEffects.GOOD_DREAM, 40));
		assertEquals(120, afterEating(IlyasFarm2ModItems.CUSTARD_PIE, IlyasFarm2ModMobEffects.GOOD_DREAM, 0));
		assertEquals(160, afterEating(IlyasFarm2ModItems.CUSTARD_PIE, IlyasFarm2ModMobEffects.GOOD_DREAM, 40));
		assertEquals(60, afterEating(IlyasFarm2ModItems.PHANTOP_WAFFLE, IlyasFarm2ModMobEffects.INSOMNIA, 0));
		assertEquals(100, afterEating(IlyasFarm2ModItems.PHANTOP_WAFFLE, IlyasFarm2ModMobEffects.INSOMNIA, 40));
	}

	/**
	 * m_8105_ returns 32 for a fresh single stack.
	 */
	@Test
	void tropicPieTakes32Ticks() {
		Item pie = IlyasFarm2ModItems.TROPIC_PIE.get();
		assertEquals(32, pie.m_8105_(new ItemStack(pie)));
	}

	/** A block and the fruit kinds a basket's procedure can drop from it. */
	private record Row(String name, Block block, Set<Item> drops) {
	}

	/** The kinds of item that breaking the block with the basket drops over many breaks. */
	private static Set<Item> dropKinds(Level lvl, RegistryObject<Item> basket, Block block, int breaks) {
		// Breaks the same block state at (4, 65, -7) with one basket stack and one breaker,
		// calling m_6813_ directly each time. Every entity is cast to ItemEntity and must be a
		// single item at the block's integer corner, not its centre. Only the kinds seen are
		// returned, not how many of each.
		BlockPos pos = new BlockPos(4, 65, -7);
		lvl.setBlock(pos, block.defaultBlockState());
		ItemStack tool = stack(basket, 1);
		Player breaker = new Player(lvl);
		for (int i = 0; i < breaks; i++)
			basket.get().m_6813_(tool, lvl, block.defaultBlockState(), pos, breaker);
		Set<Item> kinds = new HashSet<>();
		for (ItemEntity drop : lvl.getEntities().stream().map(e -> (ItemEntity) e).toList()) {
			assertEquals(1, drop.getItem().m_41613_());
			assertEquals(List.of(4.0, 65.0, -7.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()), "drops at the block's corner");
			kinds.add(drop.getItem().m_41720_());
		}
		return kinds;
	}

	/**
	 * Each basket is checked against every leaf kind. Oak gives apple, birch gives pear, jungle
	 * gives orange and custard apple, and flowering azalea gives pitaya, while the bone meal block
	 * gives nothing; acacia leaves give the higher baskets nothing.
	 */
	@Test
	void basketsShakeFruitOutOfLeavesByTheirProcedure() {
		Item apple = Items.f_42410_, pear = IlyasFarm2ModItems.PEAR.get(), orange = IlyasFarm2ModItems.ORANGE.get(),
				custard = IlyasFarm2ModItems.CUSTARD_APPLE.get(), pistachio = IlyasFarm2ModItems.PISTACHIO.get(),
				olive = IlyasFarm2ModItems.OLIVE.get(), lime = IlyasFarm2ModItems.LIME.get(), pitaya = IlyasFarm2ModItems.PITAYA.get();
		// The rarest drop is 2 % a break: 2000 breaks miss it with odds near 1e-18.
		for (RegistryObject<Item> basket : List.of(IlyasFarm2ModItems.BASKET, IlyasFarm2ModItems.IRON_BASKET, IlyasFarm2ModItems.GOLDEN_BASKET,
				IlyasFarm2ModItems.EMERALD_BASKET)) {
			// The basket's procedure takes pistachio from acacia leaves, the higher baskets' from dark oak leaves.
			boolean plain = basket == IlyasFarm2ModItems.BASKET;
			List<Row> rows = List.of(new Row("oak leaves", Blocks.f_50050_, Set.of(apple)), new Row("birch leaves", Blocks.f_50052_, Set.of(pear)),
					new Row("jungle leaves", Blocks.f_50053_, Set.of(orange, custard)),
					new Row("acacia leaves", Blocks.f_50054_, plain ? Set.of(pistachio) : Set.of()),
					new Row("dark oak leaves", Blocks.f_50055_, plain ? Set.of(olive, lime) : Set.of(olive, lime, pistachio)),
					new Row("flowering azalea leaves", Blocks.f_152471_, Set.of(pitaya)),
					new Row("bone meal block", IlyasFarm2ModBlocks.BONE_MEAL_BLOCK.get(), Set.of()));
			// Uses a new level per row, since dropKinds reads every entity in the level and drops
			// left over from another block would mix in.
			for (Row row : rows)
				assertEquals(row.drops(), dropKinds(new ServerLevel(new MinecraftServer()), basket, row.block(), 2000), basket.getId() + " on " + row.name());
		}
	}

	// Rules the uses above rest on.

	@Test
	void foodsOnANonPlayerLivingEntityStillRunTheirProcedures() {
		// A plain living entity still gets every procedure's result: a cup for a used-up drink,
		// pyrophobia with fire put out, weight at 60, cactus pie down to 19 with prickliness, good
		// dream at 120, fire at 100 and one bolt. A larger melon stack still shrinks to 2, but no
		// cup is dropped for it.
		LivingEntity mob = new LivingEntity(null, level);
		mob.m_20254_(3);
		ItemStack drink = stack(IlyasFarm2ModItems.PITAYA_DRINK, 1);
		assertSame(IlyasFarm2ModItems.GLASS_CUP.get(), eat(mob, drink).m_41720_(), "a used-up stack still becomes the cup");
		assertEquals(60, duration(mob, IlyasFarm2ModMobEffects.PYROPHOBIA));
		assertEquals(0, mob.getRemainingFireTicks());
		ItemStack melon = stack(IlyasFarm2ModItems.MELON_DRINK, 3);
		assertSame(melon, eat(mob, melon));
		assertEquals(2, melon.m_41613_());
		assertEquals(60, duration(mob, IlyasFarm2ModMobEffects.WEIGHT));
		assertTrue(level.getEntities().isEmpty(), "no cup is dropped for a non-player");
		eat(mob, stack(IlyasFarm2ModItems.CACTUS_PIE, 1));
		assertEquals(19f, mob.m_21223_());
		assertTrue(mob.m_21023_(IlyasFarm2ModMobEffects.PRICKLINESS.get()));
		eat(mob, stack(IlyasFarm2ModItems.CUSTARD_PIE, 1));
		assertEquals(120, duration(mob, IlyasFarm2ModMobEffects.GOOD_DREAM));
		eat(mob, stack(IlyasFarm2ModItems.PITAYA_PIE, 1));
		assertEquals(100, mob.getRemainingFireTicks());
		eat(mob, stack(IlyasFarm2ModItems.COPPER_ORANGE, 1));
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
	}

	/**
	 * With the flag at f_35937_ set, each single stack comes back untouched at count 1, and no
	 * container reaches the inventory or the level; melon drink's weight still starts at 60.
	 */
	@Test
	void creativePlayersKeepTheStackAndGetNoContainer() {
		player.m_150110_().f_35937_ = true;
		for (RegistryObject<Item> food : List.of(IlyasFarm2ModItems.MELON_DRINK, IlyasFarm2ModItems.PISTACHIO_TEA, IlyasFarm2ModItems.CREAM)) {
			ItemStack stack = stack(food, 1);
			assertSame(stack, eat(player, stack), food.getId().toString());
			assertEquals(1, stack.m_41613_(), food.getId().toString());
		}
		assertTrue(player.m_150109_().getItems().isEmpty());
		assertTrue(level.getEntities().isEmpty());
		assertEquals(60, duration(player, IlyasFarm2ModMobEffects.WEIGHT), "the procedure still runs");
	}

	/**
	 * On a client Level, neither a copper orange nor 500 basket breaks of flowering azalea leaves
	 * produce any entity.
	 */
	@Test
	void clientLevelsGetNoBoltAndNoFruit() {
		Level client = new Level(true);
		eat(new Player(client), stack(IlyasFarm2ModItems.COPPER_ORANGE, 1));
		assertTrue(client.getEntities().isEmpty(), "a bolt only on a ServerLevel");
		for (RegistryObject<Item> basket : List.of(IlyasFarm2ModItems.BASKET, IlyasFarm2ModItems.IRON_BASKET, IlyasFarm2ModItems.EMERALD_BASKET))
			assertEquals(Set.of(), dropKinds(client, basket, Blocks.f_152471_, 500), basket.getId() + " on the client");
	}
}
