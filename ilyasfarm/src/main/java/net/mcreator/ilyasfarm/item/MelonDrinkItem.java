/*
 * Defines a drink that runs a procedure on the drinker and leaves a GLASS_CUP: m_5922_ returns the
 * cup when the stack empties, otherwise the leftover stack.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModItems;
import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.mcreator.ilyasfarm.procedures.MelonDrinkIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MelonDrinkItem extends Item {
	public MelonDrinkItem() {
		// m_41487_ gets 16, and FoodProperties uses m_38760_(0), m_38758_(0.3f) and m_38765_.
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Overrides the use animation to DRINK.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new cup stack is created on each call, before super runs, even when it is never handed
		// out.
		ItemStack retval = new ItemStack(IlyasFarm2ModItems.GLASS_CUP.get());
		super.m_5922_(itemstack, world, entity);
		// Placed before the emptiness check, so the procedure runs on every use, whichever branch
		// follows.
		MelonDrinkIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// If m_41619_ reports the stack empty after super, the cup is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With items left, only a Player gets the cup: m_36054_ first, m_36176_ if that fails,
			// nothing when f_35937_ is set.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
