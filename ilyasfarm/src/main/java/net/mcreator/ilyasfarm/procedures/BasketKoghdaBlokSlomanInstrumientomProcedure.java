/*
 * Rolls fruit drops for the block at the given position. Each branch compares the block there with
 * one Blocks constant and, on a hit, rolls Math.random() against its own chance, then spawns one
 * item entity of that fruit at x, y, z. Branches are independent ifs, not else-ifs, so a block
 * matched by several branches can drop several fruits at once. Nothing spawns unless the world is
 * a Level and m_5776_() is false.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BasketKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is called only when the block matches, since && short-circuits; a value in
		// [0, 1) below 0.05 gives a 5% chance. Only this branch drops a vanilla item,
		// Items.f_42410_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_ && Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					// m_32010_(5) is applied before m_7967_ adds the entity to the level; every
					// branch repeats this same three-step spawn.
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_ && Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PEAR.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.ORANGE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50054_ && Math.random() < 0.07) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PISTACHIO.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The LIME branch matches Blocks.f_50055_ again, so the two rolls combine: at least one
		// fruit with 1 - 0.93 × 0.96 ≈ 10.7%, both with 0.07 × 0.04 = 0.28%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.07) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.OLIVE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_152471_ has the highest chance here, 0.1, and no other branch shares it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152471_ && Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PITAYA.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.LIME.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_50053_ also matched the ORANGE branch at 0.05, so it yields at least one fruit
		// with 1 - 0.95 × 0.98 = 6.9%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.02) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.CUSTARD_APPLE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
