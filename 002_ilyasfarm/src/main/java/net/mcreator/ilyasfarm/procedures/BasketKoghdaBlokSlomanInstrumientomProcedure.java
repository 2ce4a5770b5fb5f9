package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Rolls for one fruit based on the block at the given position; nothing else is checked.
 */
public class BasketKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, e.g. x = -0.5 gives block -1. A position holds one block,
		// so at most one branch below matches per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_) {
			// 18% chance per call. The roll is drawn before the Level check, so a non-Level
			// accessor still uses a roll but drops nothing.
			if (((Math.random()) < 0.18)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The item appears at the exact x, y, z given, not moved to the block
						// centre.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(IlyasFarm2ModItems.PEAR.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_) {
			if (((Math.random()) < 0.18)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(IlyasFarm2ModItems.ORANGE.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50054_) {
			// 27% chance per call.
			if (((Math.random()) < 0.27)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(IlyasFarm2ModItems.PISTACHIO.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_) {
			if (((Math.random()) < 0.27)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(IlyasFarm2ModItems.OLIVE.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152471_) {
			// 48% chance, the highest in this procedure.
			if (((Math.random()) < 0.48)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(IlyasFarm2ModItems.PITAYA.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
