/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.durendal.item;

import net.minecraft.world.item.Item;

public class ShroneItem extends Item {
	public ShroneItem() {
		super(new Item.Properties());
	}
}
