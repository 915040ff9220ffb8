/*
 * Door with oak block-set settings, so players open it by hand, at strength 3.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredDoorBlock extends DoorBlock {
	public CharredDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
