/*
 * Each call adds one to a per-entity timer kept in the player-variables capability and syncs it.
 * While health is above 0 on a server level, a command sets the entity's base max health to its
 * current health. Once the timer passes 29, the entity takes damage scaled by its WARPING effect
 * and the timer goes back to 0.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModMobEffects;
import net.mcreator.ilyasfarm.network.IlyasFarm2ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WarpingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// An entity without the capability reads a fresh PlayerVariables default, but
			// ifPresent then writes nothing, so its timer never advances.
			double newTimer = (entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IlyasFarm2ModVariables.PlayerVariables())).timer
					+ 1;
			entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timer = newTimer;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) > 0) {
			// Lower this entity's base max health to its current health
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4 as this entity, which @s selects. It only
				// runs on a ServerLevel while health is above 0.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), entity).m_81324_(),
						"attribute @s minecraft:generic.max_health base set " + (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1));
			}
		}
		// After a reset the timer counts up from 0 by one per call, so damage lands on every
		// thirtieth call, when the timer reaches 30.
		if ((entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlyasFarm2ModVariables.PlayerVariables()))
				.timer > 29) {
			// Damage is 2 plus twice the effect's m_19564_ value, since the multiplication binds
			// first; with a value of 1 that is 2 + 1 * 2 = 4.
			entity.m_6469_(DamageSource.f_19318_, 2 + (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(IlyasFarm2ModMobEffects.WARPING.get())
					? _livEnt16.m_21124_(IlyasFarm2ModMobEffects.WARPING.get()).m_19564_()
					: 0) * 2);
			entity.getCapability(IlyasFarm2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timer = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
