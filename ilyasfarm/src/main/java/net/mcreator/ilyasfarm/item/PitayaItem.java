/*
 * Edible item that runs a pitaya procedure on the eater once normal eating finishes.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.mcreator.ilyasfarm.procedures.PitayaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PitayaItem extends Item {
	public PitayaItem() {
		// Nutrition 6 with saturation modifier 0.8 gives 6 × 0.8 × 2 = 9.6 saturation.
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating runs first, so the procedure sees hunger already restored; the stack it
		// returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PitayaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
