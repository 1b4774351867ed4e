/*
 * Iron-tier shovel. In Minecraft, base 1 + 1.5 + iron bonus 2 gives 4.5 damage, and base 4 - 3
 * gives 1 speed.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperArmorShovelItem extends ShovelItem {
	public CopperArmorShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
