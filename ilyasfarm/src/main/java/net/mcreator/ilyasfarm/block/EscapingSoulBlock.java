/*
 * Defines a block with no behaviour of its own, using the same material and strength values, 1 and
 * 10, as the bone meal block.
 */
package net.mcreator.ilyasfarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EscapingSoulBlock extends Block {
	public EscapingSoulBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
