/*
 * Chainmail-material armour: the abstract base fixes the material and default item properties, and
 * each nested class only picks its slot, so registering all four gives a full set.
 */
package net.mcreator.lwmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CharredArmorItem extends ArmorItem {
	public CharredArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends CharredArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CharredArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CharredArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CharredArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
