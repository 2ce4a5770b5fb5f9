// Stand-in for Minecraft's net.minecraft.world.item.BoneMealItem: grows a BonemealableBlock.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * True when the block takes bone meal; it grows, and one bone meal is used, on a server level.
	 */
	public static boolean m_40627_(ItemStack itemstack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel serverLevel) {
			block.performBonemeal(serverLevel, level.m_5822_(), pos, state);
			itemstack.m_41774_(1);
		}
		return true;
	}

	/**
	 * Water plants are not grown here.
	 */
	public static boolean m_40631_(ItemStack itemstack, Level level, BlockPos pos, @Nullable Direction direction) {
		return false;
	}
}
