/*
 * For a non-null entity, calls m_20095_ on it.
 */
package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;

public class PyrophobiaKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
