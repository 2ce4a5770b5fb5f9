/*
 * When the effect ends, calls m_20242_(false) on the entity, undoing the per-tick m_20242_(true)
 * calls.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;

public class SoulWalkerKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
