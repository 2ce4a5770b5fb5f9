package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WeightKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// Passes x and z as zero and y as -0.4 on every tick that m_20069_ holds.
			entity.m_20256_(new Vec3(0, (-0.4), 0));
		}
	}
}
