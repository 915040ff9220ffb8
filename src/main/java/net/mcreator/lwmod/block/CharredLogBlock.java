/*
 * Pillar block at strength 2 whose axis follows the face it was placed against.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock() {
		super(Properties.of().strength(2f));
	}
}
