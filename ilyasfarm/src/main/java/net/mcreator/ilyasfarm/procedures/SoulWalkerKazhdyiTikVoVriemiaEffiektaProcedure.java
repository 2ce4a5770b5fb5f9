/*
 * On each tick while the effect lasts, calls m_20242_(true) on any non-null entity. This
 * re-applies the flag that the end-of-effect procedure clears.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;

public class SoulWalkerKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
