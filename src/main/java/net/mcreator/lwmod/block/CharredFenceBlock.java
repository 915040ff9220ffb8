/*
 * Plain fence whose strength 2 sets both hardness and blast resistance.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class CharredFenceBlock extends FenceBlock {
	public CharredFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
