/*
 * Listens for Forge's BlockEvent.BreakEvent and, for each break, runs the same independent
 * per-block fruit rolls as the basket procedures. Each chance is one step below the plain
 * basket's, and there is no Items.f_42410_ branch. onBlockBreak turns the event's position into
 * three doubles and calls the private execute. The public execute runs the same rolls at any given
 * position by passing a null event.
 */
package net.mcreator.ilyasfarm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FruitsDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent is posted before the block is removed, so the lookups in execute still see
		// the block being broken. The integer position becomes the block's corner coordinates,
		// where the items spawn.
		execute(event, event.getWorld(), (event.getPos().m_123341_()), (event.getPos().m_123342_()), (event.getPos().m_123343_()));
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing null is allowed because the private overload marks the event @Nullable.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only Blocks.f_50052_ through f_50055_ and f_152471_ are checked here; a block matching
		// none of them spawns nothing, and no random number is drawn.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_ && Math.random() < 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PEAR.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.ORANGE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50054_ && Math.random() < 0.06) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PISTACHIO.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Blocks.f_50055_ also feeds the LIME roll at 0.03, giving at least one fruit with 1 -
		// 0.94 × 0.97 ≈ 8.8%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.06) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.OLIVE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152471_ && Math.random() < 0.09) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.PITAYA.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.03) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.LIME.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Together with ORANGE at 0.04, Blocks.f_50053_ yields at least one fruit with 1 - 0.96 ×
		// 0.99 ≈ 5.0%, and both with 0.04%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_ && Math.random() < 0.01) {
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
