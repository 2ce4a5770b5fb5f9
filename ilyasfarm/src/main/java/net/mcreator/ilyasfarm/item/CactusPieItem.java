/*
 * A food item built from 7 and 0.7f whose m_5922_ override lets the inherited handling run, then
 * calls the cactus pie procedure with the entity and returns the inherited result unchanged.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.mcreator.ilyasfarm.procedures.CactusPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item that runs the cactus pie procedure each time an entity finishes using it.
 */
public class CactusPieItem extends Item {
	public CactusPieItem() {
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Because this runs after super, the procedure sees the entity as the inherited step left
		// it; it receives only the entity, not the world or stack.
		CactusPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
