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
 * Registered on the Forge event bus, so onBlockBreak runs for every block broken.
 */
@Mod.EventBusSubscriber
public class FruitsDropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_());
	}

	/**
	 * For callers without an event; the event is passed as null and never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Only one block per position, so at most one branch fires per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50052_) {
			// 4% chance per break, about 1 drop in 25.
			if (((Math.random()) < 0.04)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(IlyasFarm2ModItems.PEAR.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50053_) {
			if (((Math.random()) < 0.04)) {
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
			// 6% chance per break.
			if (((Math.random()) < 0.06)) {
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
			if (((Math.random()) < 0.06)) {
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
			// 9% chance, the highest in this procedure.
			if (((Math.random()) < 0.09)) {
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
