// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Fills stacks of the same item first, then a free slot; the given stack keeps what did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		items.removeIf(ItemStack::m_41619_);
		for (ItemStack slot : items) {
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		if (!stack.m_41619_() && items.size() < 36) {
			items.add(stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	public List<ItemStack> getItems() {
		return items;
	}
}
