package net.mcreator.ilyasfarm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, once per profession. Subscribing on the mod bus
 * would mean this handler never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IlyasFarm2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each villager level to its offer list, and each add appends to the list
		// for that level. Every branch tests the same profession, so all nine offers go to that
		// one profession. The arguments are: cost, optional second cost, result, max uses before
		// restock, villager XP per trade, price multiplier. Here 2 apples plus 1 emerald buy 2
		// dried apples, usable 8 times, giving 1 XP each.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42410_, 2), new ItemStack(Items.f_42616_), new ItemStack(IlyasFarm2ModItems.DRIED_APPLE.get(), 2), 8, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 4 upgrade offer: an iron basket plus 6 emeralds buys one emerald basket. It
			// allows only 2 uses before restock and gives 10 XP each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IlyasFarm2ModItems.IRON_BASKET.get(), 1), new ItemStack(Items.f_42616_, 6), new ItemStack(IlyasFarm2ModItems.EMERALD_BASKET.get(), 1), 2, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IlyasFarm2ModItems.GOLDEN_BASKET.get(), 1), new ItemStack(Items.f_42616_, 8), new ItemStack(IlyasFarm2ModItems.EMERALD_BASKET.get(), 1), 3, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This form has no second cost: 6 emeralds buy one apple pie, 5 uses, 5 XP each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(IlyasFarm2ModItems.APPLE_PIE.get(), 1), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(IlyasFarm2ModItems.SWAMP_PIE.get(), 1), 4, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(IlyasFarm2ModItems.TROPIC_PIE.get(), 1), 4, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(IlyasFarm2ModItems.PITAYA_PIE.get(), 1), 3, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(IlyasFarm2ModItems.HONEY_PIE.get(), 1), 3, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Here the player hands over mod items: 3 pears plus 2 emeralds buy 4 dried pears, 10
			// uses, 5 XP each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IlyasFarm2ModItems.PEAR.get(), 3), new ItemStack(Items.f_42616_, 2), new ItemStack(IlyasFarm2ModItems.DRIED_PEAR.get(), 4), 10, 5, 0.05f));
		}
	}
}
