/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.lwmod.item;

import net.minecraft.world.item.Item;

public class CharredStoneShardItem extends Item {
	public CharredStoneShardItem() {
		super(new Properties());
	}
}
