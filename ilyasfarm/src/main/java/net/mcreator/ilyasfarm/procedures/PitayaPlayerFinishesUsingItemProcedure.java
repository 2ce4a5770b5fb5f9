/*
 * Passes the fixed value 2 to m_20254_ on the given entity, and does nothing for null.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;

public class PitayaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
