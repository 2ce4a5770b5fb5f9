/*
 * Item type whose properties place it in TAB_ILYAS_FARM_2, pass 64 to m_41487_, set Rarity.COMMON
 * and attach FoodProperties built from 9 and 4.8f; m_8105_ returns 32 for every stack.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TropicPieItem extends Item {
	public TropicPieItem() {
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(9)
						.m_38758_(4.8f)
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
