/*
 * Trapdoor with oak block-set settings, so it opens by hand, at strength 3.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredTrapdoorBlock extends TrapDoorBlock {
	public CharredTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
