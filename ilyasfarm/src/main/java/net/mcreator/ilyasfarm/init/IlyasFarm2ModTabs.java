/*
 * Creates the mod's single creative tab when load() is called; load() must run before any item is
 * built.
 */
package net.mcreator.ilyasfarm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IlyasFarm2ModTabs {
	public static CreativeModeTab TAB_ILYAS_FARM_2;

	public static void load() {
		TAB_ILYAS_FARM_2 = new CreativeModeTab("tabilyas_farm_2") {
			@Override
			public ItemStack m_6976_() {
				// Called when the icon is first needed, by which time PEAR is registered; calling
				// get() inside load() itself would fail.
				return new ItemStack(IlyasFarm2ModItems.PEAR.get());
			}
		};
	}
}
