/*
 * Armor set on the diamond armor material, built the same way as the other sets. The abstract base
 * passes material, slot type and default properties to ArmorItem. Each nested class fixes one of
 * the four types, so it needs no argument. In Minecraft this gives 3, 8, 6 and 3 defense per piece
 * and 2 toughness each.
 */
package net.mcreator.moddetest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyArmorArmorItem extends ArmorItem {
	public RubyArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
