/*
 * Looks up the block at the given position and, for several Blocks constants, rolls Math.random()
 * and may drop an item entity at the exact coordinates passed in. Each check stands alone, so one
 * call can drop several items. The f_50055_ block gets three separate rolls (pistachio, olive,
 * lime), and f_50053_ gets two (orange, custard apple). Items are spawned only when the world is a
 * Level whose m_5776_ returns false. In any other case the rolls still happen but nothing appears.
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

public class IronAndGoldenBasketKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll only happens when the block matches, because && stops early. With 0.08, about
		// one call in 12.5 on this block drops the item.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50050_ && Math.random() < 0.08) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The stack holds one item and is placed at the raw double coordinates, not
				// snapped to the block, so the drop lands wherever the caller's x, y, z point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_ && Math.random() < 0.08) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PEAR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.08) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.ORANGE.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This block is tested here and again in the next two branches with separate rolls. For
		// example, pistachio and olive both drop with chance 0.12 × 0.12 = 0.0144, and all three
		// with 0.12 × 0.12 × 0.06.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.12) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PISTACHIO.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.12) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.OLIVE.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		// At 0.18 this is the highest single chance in the method, so roughly one call in 5.6 on
		// this block gives pitaya.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152471_ && Math.random() < 0.18) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PITAYA.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.06) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.LIME.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The same block also had the orange roll above, so one call can give both orange and
		// custard apple, with chance 0.08 × 0.04 = 0.0032.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.04) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.CUSTARD_APPLE.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
