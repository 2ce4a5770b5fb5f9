/*
 * Each player tick, in the end phase, checks whether the player has any of nine items and has not
 * yet completed the ilyas_farm_2:itsa_pear advancement, and if so passes every remaining criterion
 * of that advancement to m_135988_. The public one-argument execute runs the same check with no
 * event by passing null. The private method never reads its event argument.
 */
package net.mcreator.ilyasfarm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItsaPearAwardProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires a player tick in both a START and an END phase, so this filter runs the
		// check once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Non-Player entities fail every item test below, so for them nothing happens.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants the advancement once the player carries any of the listed fruits
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IlyasFarm2ModItems.PEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IlyasFarm2ModItems.ORANGE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IlyasFarm2ModItems.PISTACHIO.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IlyasFarm2ModItems.PITAYA.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IlyasFarm2ModItems.OLIVE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(IlyasFarm2ModItems.LIME.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42780_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151079_)) : false))
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ilyas_farm_2:itsa_pear"))).m_8193_()))) {
			// For a Player that is not a ServerPlayer, the negated completion clause is true, so
			// such a player can still get here with a matching item; this check is what limits the
			// award to ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ilyas_farm_2:itsa_pear"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The progress is fetched again and its completion checked again. Each criterion
				// string in the loop is then passed with the advancement to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
