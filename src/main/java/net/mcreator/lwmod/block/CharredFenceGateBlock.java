/*
 * Fence gate that uses oak wood-type open and close sounds, at strength 2.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CharredFenceGateBlock extends FenceGateBlock {
	public CharredFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
