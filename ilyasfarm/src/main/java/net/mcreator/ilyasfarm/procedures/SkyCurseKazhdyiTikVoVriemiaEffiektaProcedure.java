/*
 * Deals 1 damage to the entity on each call while the block at (x, y, z) can see the sky. A block
 * above it, such as leaves, stops the damage.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkyCurseKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_45527_(new BlockPos(x, y, z))) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
