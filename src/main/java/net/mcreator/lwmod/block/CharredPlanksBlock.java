/*
 * Plain full block with hardness and blast resistance both set to 2.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.Block;

public class CharredPlanksBlock extends Block {
	public CharredPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
