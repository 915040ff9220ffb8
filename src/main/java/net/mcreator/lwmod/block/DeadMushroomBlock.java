/*
 * Collisionless dead-bush plant with default strength, so it breaks at once.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.DeadBushBlock;

public class DeadMushroomBlock extends DeadBushBlock {
	public DeadMushroomBlock() {
		super(Properties.of().noCollission());
	}
}
