/*
 * Oak-type button that stays pressed 30 ticks (1.5 s at 20 ticks/s), with strength 0.5 and no
 * collision.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredButtonBlock extends ButtonBlock {
	public CharredButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
