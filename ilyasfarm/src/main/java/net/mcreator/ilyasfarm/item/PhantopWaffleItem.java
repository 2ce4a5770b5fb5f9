/*
 * Defines a food item that keeps the inherited m_5922_ handling and afterwards passes the using
 * entity to PhantopWaffleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.mcreator.ilyasfarm.procedures.PhantopWaffleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PhantopWaffleItem extends Item {
	public PhantopWaffleItem() {
		// FoodProperties comes from m_38760_(6) and m_38758_(0.1f), and m_41487_ gets 64.
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure acts on the entity after the inherited handling; the
		// returned stack is still the one super produced.
		PhantopWaffleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
