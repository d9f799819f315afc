/*
 * Plain block with no custom behaviour beyond the properties from m_284310_.
 */
package net.mcreator.moreruns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedirtBlock extends Block {
	public RedirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
