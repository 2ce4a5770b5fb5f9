/*
 * Does nothing for a null entity; otherwise calls m_20254_ with 5 on it.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;

public class PitayaPiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
