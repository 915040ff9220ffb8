/*
 * Plain full block; strength 1.5 sets its hardness and blast resistance.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.Block;

public class CharredStoneBlock extends Block {
	public CharredStoneBlock() {
		super(Properties.of().strength(1.5f));
	}
}
