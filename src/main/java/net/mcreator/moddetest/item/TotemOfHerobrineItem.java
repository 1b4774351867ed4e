/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.Item;

public class TotemOfHerobrineItem extends Item {
	public TotemOfHerobrineItem() {
		super(new Item.Properties());
	}
}
