package net.mcreator.ilyasfarm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LightnessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vector is fixed at 0.4 on y and 0 on x and z, whatever the effect level.
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, 0.4, 0));
		}
	}
}
