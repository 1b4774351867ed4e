/*
 * Diamond-tier sword. In Minecraft, 1 + 3 + diamond bonus 3 gives 7 damage, and base 4 - 2.4 gives
 * 1.6 speed.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyToolSwordItem extends SwordItem {
	public RubyToolSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
