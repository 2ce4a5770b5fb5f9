/*
 * Waits, then uses up a bone meal block: execute registers a one-shot listener on the Forge event
 * bus that counts finished server ticks, and after 600 of them checks that BONE_MEAL_BLOCK still
 * sits at the given position. If it does, ten nearby positions each get a bone meal attempt and
 * the block position is passed to m_46961_; either way the listener unregisters itself. Calls
 * share no state, since every execute builds its own listener with its own counter.
 */
package net.mcreator.ilyasfarm.procedures;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BoneMealBlockKoghdaSosiedniiBlokMieniaietsiaProcedure {
	/**
	 * x, y and z are captured by the anonymous listener, so the position is fixed at call time and
	 * read again only when the wait ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			// Only END phases increment this, so each server tick adds exactly one.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// The tick handler fires only after this registration; waitTicks is 30 * 20 = 600,
			// which at the standard 20 ticks per second is 30 seconds.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 600, the 600th END phase triggers run; run unregisters this
					// listener, so it fires once rather than on every later tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The block type is checked when the wait ends, not when execute is called, so a
				// block broken or replaced during the wait gets no bone meal and is not passed to
				// m_46961_.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == IlyasFarm2ModBlocks.BONE_MEAL_BLOCK.get()) {
					// A world that is not a Level skips all ten attempts yet still reaches
					// m_46961_ and the unregistration.
					if (world instanceof Level _level)
						if (new Object() {
							// Tries BoneMealItem.m_40627_ first and calls m_40631_ only when that
							// returns false; a fresh ItemStack of Items.f_42499_ is passed per
							// position, so no stack is shared between the ten attempts.
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos((x - 1), (y - 1), z), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((x - 1), (y - 1), z), 0);
					// Each target is tried independently, so one failed attempt does not stop the
					// rest; level event 2005 is sent at a target only when its attempt succeeded
					// and _level.m_5776_() is false.
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos((x + 1), (y - 1), z), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((x + 1), (y - 1), z), 0);
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos(x, (y - 1), (z - 1)), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos(x, (y - 1), (z - 1)), 0);
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos(x, (y - 1), (z + 1)), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos(x, (y - 1), (z + 1)), 0);
					// This target and the next are directly above and directly below; the four
					// before them sit one block lower and one step along x or z.
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos(x, (y + 1), z), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos(x, (y + 1), z), 0);
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos(x, (y - 1), z), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos(x, (y - 1), z), 0);
					// The last four targets are the same-height neighbours along x and z, making
					// ten positions in all around the block.
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos((x + 1), y, z), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((x + 1), y, z), 0);
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos((x - 1), y, z), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos((x - 1), y, z), 0);
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos(x, y, (z + 1)), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos(x, y, (z + 1)), 0);
					if (world instanceof Level _level)
						if (new Object() {
							public boolean useImpl(Level level, BlockPos pos, ItemStack itemstack) {
								if (BoneMealItem.m_40627_(itemstack, level, pos))
									return true;
								return BoneMealItem.m_40631_(itemstack, level, pos, null);
							}
						}.useImpl(_level, new BlockPos(x, y, (z - 1)), new ItemStack(Items.f_42499_))
								&& !_level.m_5776_())
							_level.m_46796_(2005, new BlockPos(x, y, (z - 1)), 0);
					// Runs after all ten attempts, so the bone meal block's own position is never
					// a bone meal target; false is passed as the second argument to m_46961_.
					world.m_46961_(new BlockPos(x, y, z), false);
				}
				// Sits outside the block check so the listener is removed whether or not the block
				// was found; left registered, the counter would stay past 600 and call run on
				// every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 30 * 20);
	}
}
