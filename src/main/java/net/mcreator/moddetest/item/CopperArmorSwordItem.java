/*
 * Iron-tier sword. In Minecraft, base 1 + 3 + iron bonus 2 gives 6 damage, and base 4 - 2.4 gives
 * 1.6 speed.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperArmorSwordItem extends SwordItem {
	public CopperArmorSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
