// Stand-in for Minecraft's net.minecraft.world.item.Item: properties and the base use hooks.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final int maxStackSize;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	/**
	 * Eating a food feeds a Player and uses one of the stack, except in creative mode.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		if (foodProperties == null)
			return itemstack;
		if (entity instanceof Player player) {
			player.m_36324_().eat(foodProperties.getNutrition());
			if (player.m_150110_().f_35937_)
				return itemstack;
		}
		itemstack.m_41774_(1);
		return itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return foodProperties == null ? 0 : 32;
	}

	public boolean m_6813_(ItemStack itemstack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		/**
		 * The tab, and the rarity below, are ignored here.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		/**
		 * maxDamage is discarded and only a stack size of one is kept, while the game also records
		 * it as durability.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}
	}
}
