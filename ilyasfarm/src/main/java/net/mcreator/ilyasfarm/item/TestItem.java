/*
 * Defines a plain item that sets only the mod's tab, 64 and Rarity.COMMON, with no food properties
 * and no overridden methods.
 */
package net.mcreator.ilyasfarm.item;

import net.mcreator.ilyasfarm.init.IlyasFarm2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(IlyasFarm2ModTabs.TAB_ILYAS_FARM_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
