/*
 * Plain block with no behaviour of its own, built on m_284310_ properties.
 */
package net.mcreator.diamonddimension.block;

import net.minecraft.world.level.block.Block;

public class DiamondLogBlock extends Block {
	public DiamondLogBlock() {
		super(Properties.m_284310_());
	}
}
