/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.diamonddimension.item;

import net.minecraft.world.item.Item;

public class ThickDiamondPickaxeItem extends Item {
	public ThickDiamondPickaxeItem() {
		super(new Properties());
	}
}
