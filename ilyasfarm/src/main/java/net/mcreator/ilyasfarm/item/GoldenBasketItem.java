/*
 * A tool item whose m_6813_ keeps the inherited result, then runs the procedure it shares with the
 * iron basket at the broken block's coordinates and returns that result.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.mcreator.ilyasfarm.procedures.IronAndGoldenBasketKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool; each block broken with it runs the iron and golden basket procedure at that block's position.
 */
public class GoldenBasketItem extends Item {
	public GoldenBasketItem() {
		// Passes 300 to m_41503_; the iron basket runs the same procedure and differs only by
		// passing 200 here.
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41503_(300));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the world plus the three coordinates of pos in the order m_123341_,
		// m_123342_, m_123343_; it runs after super whatever super returned.
		IronAndGoldenBasketKoghdaBlokSlomanInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
