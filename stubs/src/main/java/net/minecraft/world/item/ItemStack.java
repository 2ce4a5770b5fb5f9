// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item and a count.
package net.minecraft.world.item;

import javax.annotation.Nullable;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	@Nullable
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(@Nullable Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Only item and count are copied, while the game's copy also copies the tag.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
}
