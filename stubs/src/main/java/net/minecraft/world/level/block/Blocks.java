// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod reads, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // AIR
	public static final Block f_50050_ = block(); // OAK_LEAVES
	public static final Block f_50052_ = block(); // BIRCH_LEAVES
	public static final Block f_50053_ = block(); // JUNGLE_LEAVES
	public static final Block f_50054_ = block(); // ACACIA_LEAVES
	public static final Block f_50055_ = block(); // DARK_OAK_LEAVES
	public static final Block f_152471_ = block(); // FLOWERING_AZALEA_LEAVES

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
