/*
 * Stairs at strength 1.5 based on the charred stone default state, so that block must already be
 * built when this constructor runs.
 */
package net.mcreator.lwmod.block;

import net.mcreator.lwmod.init.LwmodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CharredStoneStairsBlock extends StairBlock {
	public CharredStoneStairsBlock() {
		super(LwmodModBlocks.CHARRED_STONE.get().defaultBlockState(), Properties.of().strength(1.5f));
	}
}
