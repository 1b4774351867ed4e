package net.mcreator.moddetest.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier shovel. In Minecraft, base 1 + 1.5 + diamond bonus 3 gives 5.5 damage, and base 4 -
 * 3 gives 1 speed.
 */
public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
