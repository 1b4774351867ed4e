/*
 * Block with no behaviour of its own, whose properties chain m_284310_, m_60913_(5, 6) and
 * m_60999_.
 */
package net.mcreator.moddetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruby_OreBlockBlock extends Block {
	public Ruby_OreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
