/*
 * Loads the mod and checks what it wires into the game: registry contents, a bone meal block
 * driven by server ticks, an advancement granted on player ticks, villager trades, and fruit drops
 * on block break events. Events are posted straight to MinecraftForge.EVENT_BUS, so the mod's
 * handlers run as they would when the game fires them.
 */
package net.mcreator.ilyasfarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModBlocks;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModHost;

class ModLoadTest {
	/**
	 * Set in a field initialiser, so JUnit's default per-test instance gives each test a new
	 * level.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeEach
	void load() throws Exception {
		ModHost.load(IlyasFarm2Mod.class);
	}

	/**
	 * Checks exact counts: 85 items, 2 blocks, 18 effects and one entity type, ilyas_farm_2:test.
	 * Every block id must sit in the ilyas_farm_2 namespace.
	 */
	@Test
	void modRegistersEveryEntryUnderItsNamespace() {
		assertEquals(85, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(18, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("ilyas_farm_2:test")), ForgeRegistries.ENTITIES.getKeys());
		for (String id : List.of("pear", "pistachio_mini_pie", "escaping_soul", "bone_meal_block", "emerald_basket", "pistachio_teapot"))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("ilyas_farm_2", id)), id);
		assertTrue(ForgeRegistries.MOB_EFFECTS.getKeys().contains(new ResourceLocation("ilyas_farm_2:lightingbolt")));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(id -> id.toString().startsWith("ilyas_farm_2:")));
	}

	/**
	 * Counts bone meal applications and accepts every one, so the test can see which neighbours
	 * the bone meal block fed.
	 */
	static class GrowingBlock extends Block implements BonemealableBlock {
		int grown;

		GrowingBlock() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		}

		@Override
		public boolean isValidBonemealTarget(LevelAccessor level, BlockPos pos, BlockState state, boolean isClient) {
			return true;
		}

		@Override
		public void performBonemeal(ServerLevel level, Random random, BlockPos pos, BlockState state) {
			grown++;
		}
	}

	/**
	 * The block at (0, 5, 0) is started by its m_6861_ call with a change from (0, 6, 0). Only END
	 * ticks count: 600 START ticks and 599 END ticks change nothing. The 600th END tick, 30
	 * seconds at 20 ticks a second, feeds (1, 4, 0) and (0, 5, -1), logs event 2005 at both and
	 * leaves (0, 7, 0) unfed; it then replaces the block with Blocks.f_50016_. A further tick
	 * feeds nothing.
	 */
	@Test
	void boneMealBlockFeedsItsNeighboursAfterThirtySecondsAndBreaks() {
		BlockPos pos = new BlockPos(0, 5, 0);
		BlockState boneMealBlock = IlyasFarm2ModBlocks.BONE_MEAL_BLOCK.get().defaultBlockState();
		GrowingBlock grass = new GrowingBlock();
		level.setBlock(pos, boneMealBlock);
		level.setBlock(new BlockPos(1, 4, 0), grass.defaultBlockState());
		level.setBlock(new BlockPos(0, 5, -1), grass.defaultBlockState());
		level.setBlock(new BlockPos(0, 7, 0), grass.defaultBlockState());
		boneMealBlock.m_60734_().m_6861_(boneMealBlock, level, pos, Blocks.f_50016_, new BlockPos(0, 6, 0), false);
		for (int i = 0; i < 600; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (int i = 0; i < 599; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(0, grass.grown);
		assertEquals(boneMealBlock, level.m_8055_(pos));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(2, grass.grown);
		assertEquals(Set.of(new BlockPos(1, 4, 0), new BlockPos(0, 5, -1)),
				level.getLevelEvents().stream().filter(event -> event.type() == 2005).map(Level.LevelEvent::pos).collect(Collectors.toSet()));
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(2, grass.grown);
	}

	/**
	 * The award needs a pear in the inventory and an END phase tick. Another item alone, or a
	 * START tick, leaves it ungranted, and once granted it stays granted.
	 */
	@Test
	void itsaPearIsAwardedToAPlayerCarryingAFruit() {
		ServerPlayer player = new ServerPlayer(level);
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ilyas_farm_2:itsa_pear"));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42616_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_150109_().m_36054_(new ItemStack(IlyasFarm2ModItems.PEAR.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	/**
	 * Farmer levels 1 to 5 get 0, 2, 3, 4 and 0 new trades. The first level-4 trade takes an iron
	 * basket plus 6 of a second item for an emerald basket, and another profession gets no trades
	 * at all.
	 */
	@Test
	void farmerOffersNineTradesAtLevelsTwoToFour() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(0, 2, 3, 4, 0), List.of(1, 2, 3, 4, 5).stream().map(tradeLevel -> event.getTrades().get(tradeLevel).size()).toList());
		BasicItemListing upgrade = (BasicItemListing) event.getTrades().get(4).get(0);
		assertEquals(IlyasFarm2ModItems.IRON_BASKET.get(), upgrade.price().m_41720_());
		assertEquals(6, upgrade.price2().m_41613_());
		assertEquals(IlyasFarm2ModItems.EMERALD_BASKET.get(), upgrade.forSale().m_41720_());
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("fisherman"));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Posts 1000 break events with no player at (3, 70, 3), casts every entity in the level to
	 * ItemEntity and returns the item kinds they carry.
	 */
	private Set<Item> dropsOfBreaking(Level level, Block block) {
		BlockPos pos = new BlockPos(3, 70, 3);
		level.setBlock(pos, block.defaultBlockState());
		for (int i = 0; i < 1000; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.defaultBlockState(), null));
		return level.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().m_41720_()).collect(Collectors.toSet());
	}

	/**
	 * On a plain break, flowering azalea leaves drop pitaya and dark oak leaves drop olive and
	 * lime. Oak leaves drop nothing here, and neither does a client Level. Each call gets a new
	 * level so drops from earlier calls do not mix in.
	 */
	@Test
	void breakingLeavesDropsTheirFruit() {
		assertEquals(Set.of(IlyasFarm2ModItems.PITAYA.get()), dropsOfBreaking(level, Blocks.f_152471_));
		assertEquals(Set.of(IlyasFarm2ModItems.OLIVE.get(), IlyasFarm2ModItems.LIME.get()), dropsOfBreaking(new ServerLevel(new MinecraftServer()), Blocks.f_50055_));
		assertEquals(Set.of(), dropsOfBreaking(new ServerLevel(new MinecraftServer()), Blocks.f_50050_));
		assertEquals(Set.of(), dropsOfBreaking(new Level(true), Blocks.f_152471_));
	}
}
