/*
 * Slab at strength 1.5 that can sit bottom, top or double.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CharredStoneSlabBlock extends SlabBlock {
	public CharredStoneSlabBlock() {
		super(Properties.of().strength(1.5f));
	}
}
