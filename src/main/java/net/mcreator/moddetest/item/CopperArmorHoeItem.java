/*
 * Iron-tier hoe. In Minecraft, 1 + (-2) + iron bonus 2 gives 1 damage, and 4 - 1 gives 3 speed.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperArmorHoeItem extends HoeItem {
	public CopperArmorHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
