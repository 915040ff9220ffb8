/*
 * Plain full block with hardness and blast resistance both at 1.5.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.Block;

public class CharredStoneBricksBlock extends Block {
	public CharredStoneBricksBlock() {
		super(Properties.of().strength(1.5f));
	}
}
