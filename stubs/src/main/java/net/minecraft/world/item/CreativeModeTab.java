// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a shape with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
