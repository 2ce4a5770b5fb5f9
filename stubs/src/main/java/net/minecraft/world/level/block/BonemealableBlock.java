// Stand-in for Minecraft's net.minecraft.world.level.block.BonemealableBlock: a block bone meal grows.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The game's interface also has isBonemealSuccess, checked before performBonemeal.
 */
public interface BonemealableBlock {
	boolean isValidBonemealTarget(LevelAccessor level, BlockPos pos, BlockState state, boolean isClient);

	void performBonemeal(ServerLevel level, Random random, BlockPos pos, BlockState state);
}
