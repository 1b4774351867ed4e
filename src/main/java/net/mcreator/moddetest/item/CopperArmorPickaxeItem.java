/*
 * Iron-tier pickaxe. In Minecraft, base 1 + 1 + iron bonus 2 gives 4 damage, and base 4 - 2.8
 * gives 1.2 speed.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperArmorPickaxeItem extends PickaxeItem {
	public CopperArmorPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
