/*
 * Plain full block with strength 0.8 for hardness and blast resistance.
 */
package net.mcreator.lwmod.block;

import net.minecraft.world.level.block.Block;

public class TiledQuartsBlock extends Block {
	public TiledQuartsBlock() {
		super(Properties.of().strength(0.8f));
	}
}
