/*
 * Has the same shape as the plain basket procedure: a per-branch block check, an independent
 * Math.random() roll, and one item entity spawned at x, y, z when the world is a Level with
 * m_5776_() false. Every chance is higher than its counterpart there, ranging from 0.05 up to
 * 0.19.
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

/**
 * The basket procedure's fruits with higher odds, but pistachio comes from dark oak leaves, as
 * for the iron and golden baskets; each matching branch rolls on its own.
 */
public class EmeraldBasketKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// As in every branch, the block is read again rather than cached; nothing in the method
		// changes it, so each branch sees the same block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_ && Math.random() < 0.09) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_ && Math.random() < 0.09) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PEAR.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.09) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.ORANGE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// PISTACHIO is keyed to Blocks.f_50055_ here, not f_50054_ as in the basket procedure. No
		// branch in this method matches f_50054_, so that block never drops anything.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PISTACHIO.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_50055_ now feeds three independent rolls, PISTACHIO 0.13, OLIVE 0.13 and LIME
		// 0.07. That gives at least one drop with 1 - 0.87 × 0.87 × 0.93 ≈ 29.6%, and all three
		// with about 0.12%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.OLIVE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 0.19 is the highest chance in this method, and no other branch matches Blocks.f_152471_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152471_ && Math.random() < 0.19) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PITAYA.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.07) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.LIME.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// With the ORANGE branch at 0.09, Blocks.f_50053_ gives at least one fruit with 1 - 0.91 ×
		// 0.95 ≈ 13.6%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.05) {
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
