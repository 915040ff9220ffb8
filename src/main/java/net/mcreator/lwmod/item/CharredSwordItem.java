/*
 * Sword built on the vanilla stone tier with default item properties.
 */
package net.mcreator.lwmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CharredSwordItem extends SwordItem {
	public CharredSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
