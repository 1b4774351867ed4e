/*
 * Iron-tier axe. In Minecraft, base 1 + 6 + iron bonus 2 gives 9 damage, and base 4 - 3.1 gives
 * 0.9 speed.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperArmorAxeItem extends AxeItem {
	public CopperArmorAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
