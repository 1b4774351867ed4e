/*
 * Armor set on the diamond armor material. The abstract base passes material, slot type and
 * default properties to ArmorItem. Each nested class fixes one of the four types, so it needs no
 * argument. In Minecraft diamond gives 3, 8, 6 and 3 defense for helmet, chestplate, leggings and
 * boots, plus 2 toughness per piece.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
