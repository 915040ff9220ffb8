/*
 * Pickaxe with stone-tier durability, mining what a stone pickaxe mines.
 */
package net.mcreator.lwmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CharredPickaxeItem extends PickaxeItem {
	public CharredPickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
