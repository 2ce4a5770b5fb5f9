package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NKBSGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block check looks the block up again and rolls its own Math.random(), so a value
		// below 0.36 gives a 36% chance per call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50052_ && Math.random() < 0.36) {
			if (world instanceof Level _level) {
				// Nothing spawns when world is not a Level or when m_5776_ is true, although the
				// random roll has already been made.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PEAR.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50053_ && Math.random() < 0.36) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.ORANGE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50055_ && Math.random() < 0.54) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PISTACHIO.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This block is also checked for the pistachio and lime drops, each with its own roll. All
		// three drop with about 0.54*0.54*0.28 = 8% chance, and none drops with 0.46*0.46*0.72 =
		// 15%.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50055_ && Math.random() < 0.54) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.OLIVE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152471_ && Math.random() < 0.84) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PITAYA.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50055_ && Math.random() < 0.28) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.LIME.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
