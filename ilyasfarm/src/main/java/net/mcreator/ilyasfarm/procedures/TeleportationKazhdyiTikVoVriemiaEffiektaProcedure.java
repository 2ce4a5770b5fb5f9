/*
 * Passes the living entity, its level and that level's m_5822_ value to TestEntity.shoot with
 * fixed 1f, 0, 0, but only while the level's m_5776_ is false.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeleportationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			TestEntity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 1f, 0, 0);
		}
	}
}
