/*
 * Block with no behaviour of its own, using the same property chain as the ruby block but with
 * m_60913_(3, 3).
 */
package net.mcreator.moddetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruby_OreOreBlock extends Block {
	public Ruby_OreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
