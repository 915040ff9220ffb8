/*
 * Shovel using the vanilla stone tier for durability and dig speed.
 */
package net.mcreator.lwmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CharredShovelItem extends ShovelItem {
	public CharredShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
