package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;

public class PitayaDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once the null check passes, any entity type is affected; there is no player or living
		// check.
		entity.m_20095_();
	}
}
