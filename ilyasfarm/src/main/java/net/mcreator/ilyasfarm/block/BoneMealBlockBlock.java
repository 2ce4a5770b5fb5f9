/*
 * Defines a block with hardness 1 and blast resistance 10 that hands its own position to a
 * procedure whenever the game reports a change next to it.
 */
package net.mcreator.ilyasfarm.block;

import net.mcreator.ilyasfarm.procedures.BoneMealBlockKoghdaSosiedniiBlokMieniaietsiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoneMealBlockBlock extends Block {
	public BoneMealBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and this block's integer coordinates are passed on, so the procedure
		// can't tell which neighbour changed.
		BoneMealBlockKoghdaSosiedniiBlokMieniaietsiaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
