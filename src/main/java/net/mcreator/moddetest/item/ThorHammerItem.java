/*
 * Plain item with default properties and no attack or use behaviour of its own.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.Item;

public class ThorHammerItem extends Item {
	public ThorHammerItem() {
		super(new Item.Properties());
	}
}
