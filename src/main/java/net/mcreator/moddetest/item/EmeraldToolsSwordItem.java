package net.mcreator.moddetest.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword. In Minecraft, base 1 + 3 + diamond bonus 3 gives 7 damage, and base 4 - 2.4
 * gives 1.6 speed.
 */
public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
