// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/** Set by its BlockItem; null is air. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return item;
	}

	/**
	 * New state per call here; the game returns one stored default.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}
}
