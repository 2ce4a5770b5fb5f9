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

/**
 * Runs on every block break and can add fruit drops on top of the normal ones.
 */
@Mod.EventBusSubscriber
public class FruitsDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent is posted before the block is removed, so m_8055_ at the position still
		// returns the block being broken.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Each branch rolls on its own, with chances well below those in the basket procedure.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_ && Math.random() < 0.04) {
			// Nothing spawns unless the accessor is a Level and m_5776_ is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The coordinates come from the integer position, so the item spawns at the
					// block's minimum corner, not at its centre.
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
		// f_50055_ is checked again for lime, so one break can give both fruits: 0.06 × 0.03 =
		// 0.18%.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50055_ && Math.random() < 0.06) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IlyasFarm2ModItems.OLIVE.get()));
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The 9% chance here is the highest in this procedure.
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
	}
}
