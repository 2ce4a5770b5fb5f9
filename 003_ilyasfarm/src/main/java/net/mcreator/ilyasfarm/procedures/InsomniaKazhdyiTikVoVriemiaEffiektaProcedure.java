package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no counter here, so 1 damage is applied on every call while m_5803_ holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false)) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
