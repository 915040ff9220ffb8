/*
 * Axe that takes its durability and mining tier from vanilla stone tools.
 */
package net.mcreator.lwmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CharredAxeItem extends AxeItem {
	public CharredAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
