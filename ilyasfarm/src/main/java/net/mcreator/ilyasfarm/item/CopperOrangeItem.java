/*
 * Defines a food item whose m_5922_ override keeps the inherited handling, then hands the using
 * entity to LightingSpawnProcedure.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.mcreator.ilyasfarm.procedures.LightingSpawnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperOrangeItem extends Item {
	public CopperOrangeItem() {
		// This chain calls m_38765_ alongside m_38760_(4) and m_38758_(0.6f) before m_38767_
		// builds the FoodProperties.
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after super has returned, and the method still returns the stack that super
		// produced.
		LightingSpawnProcedure.execute(entity);
		return retval;
	}
}
