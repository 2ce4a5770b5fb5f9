// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6021_(x, y, z);
		this.item = item;
	}

	/**
	 * The pickup delay is ignored here.
	 */
	public void m_32010_(int pickupDelay) {
	}

	public ItemStack getItem() {
		return item;
	}
}
