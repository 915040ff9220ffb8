/*
 * Hoe whose durability and mining tier come from the vanilla stone tier.
 */
package net.mcreator.lwmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CharredHoeItem extends HoeItem {
	public CharredHoeItem() {
		super(Tiers.STONE, new Properties());
	}
}
