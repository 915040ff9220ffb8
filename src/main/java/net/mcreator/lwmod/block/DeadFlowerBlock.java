/*
 * Dead-bush plant with no collision and no strength set, so hardness stays 0.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.DeadBushBlock;

public class DeadFlowerBlock extends DeadBushBlock {
	public DeadFlowerBlock() {
		super(Properties.of().noCollission());
	}
}
