/*
 * Pressure plate with oak block-set settings, so any entity presses it, with strength 0.5 and no
 * collision.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredPressurePlateBlock extends PressurePlateBlock {
	public CharredPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
