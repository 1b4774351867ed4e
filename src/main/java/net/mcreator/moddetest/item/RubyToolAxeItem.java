/*
 * Diamond-tier axe with the same numbers as the emerald axe: 1 + 5 + 3 gives 9 damage and 4 - 3
 * gives 1 speed in Minecraft.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolAxeItem extends AxeItem {
	public RubyToolAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
