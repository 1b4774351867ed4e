/*
 * Armor set on the iron armor material. The abstract base passes material, slot type and default
 * properties to ArmorItem. Each nested class fixes one of the four types, so it can be built with
 * no argument. In Minecraft the iron material gives 2, 6, 5 and 2 defense for helmet, chestplate,
 * leggings and boots, 15 in all.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Copper_ArmorrArmorItem extends ArmorItem {
	public Copper_ArmorrArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Copper_ArmorrArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Copper_ArmorrArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Copper_ArmorrArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Copper_ArmorrArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
