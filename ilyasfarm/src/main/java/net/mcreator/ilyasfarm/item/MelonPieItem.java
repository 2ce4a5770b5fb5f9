/*
 * A food item with no behaviour beyond its constructor, which passes the TAB_ILYAS_FARM_2 tab, 64,
 * Rarity.COMMON and FoodProperties from 7 and 0.8f.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelonPieItem extends Item {
	public MelonPieItem() {
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
