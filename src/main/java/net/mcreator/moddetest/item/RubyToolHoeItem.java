/*
 * Diamond-tier hoe. In Minecraft, 1 + (-3) + diamond bonus 3 gives 1 damage, and 4 + 0 gives 4
 * speed.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolHoeItem extends HoeItem {
	public RubyToolHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
