package net.mcreator.ilyasfarm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, where VillagerTradesEvent fires once for each profession whenever
 * trades are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IlyasFarm2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35590_ gets these trades. getTrades() is keyed by villager level, so
		// get(2) adds to the level-2 list.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Costs 2 of f_42410_ plus 1 of f_42616_ and gives 2 dried apples. It allows 8 uses
			// before restock and gives 1 experience, with price multiplier 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42410_, 2), new ItemStack(Items.f_42616_), new ItemStack(IlyasFarm2ModItems.DRIED_APPLE.get(), 2), 8, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// A basket plus 6 of f_42616_ becomes an emerald basket, with only 2 uses and 10
			// experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IlyasFarm2ModItems.IRON_BASKET.get()), new ItemStack(Items.f_42616_, 6), new ItemStack(IlyasFarm2ModItems.EMERALD_BASKET.get()), 2, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IlyasFarm2ModItems.GOLDEN_BASKET.get()), new ItemStack(Items.f_42616_, 8), new ItemStack(IlyasFarm2ModItems.EMERALD_BASKET.get()), 3, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The two-stack form has no second cost: 6 of f_42616_ buys one apple pie, with 5 uses
			// and 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(IlyasFarm2ModItems.APPLE_PIE.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(IlyasFarm2ModItems.SWAMP_PIE.get()), 4, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(IlyasFarm2ModItems.TROPIC_PIE.get()), 4, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(IlyasFarm2ModItems.PITAYA_PIE.get()), 3, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(IlyasFarm2ModItems.HONEY_PIE.get()), 3, 7, 0.05f));
		}
	}
}
