/*
 * Axis-rotated pillar at strength 2, set along the clicked face's axis.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharredWoodBlock extends RotatedPillarBlock {
	public CharredWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
