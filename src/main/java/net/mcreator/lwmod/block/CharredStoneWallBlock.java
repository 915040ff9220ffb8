/*
 * Wall at strength 1.5 that links to neighbouring walls and blocks.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.WallBlock;

public class CharredStoneWallBlock extends WallBlock {
	public CharredStoneWallBlock() {
		super(Properties.of().strength(1.5f));
	}
}
