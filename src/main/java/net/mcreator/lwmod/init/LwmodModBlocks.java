/*
 * Declares the mod's blocks in one deferred register under the lwmod namespace, pairing each
 * registry path with a constructor reference. No block is built here. Each supplier runs only when
 * the register creates its entries during registration. LwmodModItems and LwmodModTabs read these
 * holders later to make block items and fill creative tabs.
 */
package net.mcreator.lwmod.init;

import net.mcreator.lwmod.block.CharredButtonBlock;
import net.mcreator.lwmod.block.CharredDoorBlock;
import net.mcreator.lwmod.block.CharredFenceBlock;
import net.mcreator.lwmod.block.CharredFenceGateBlock;
import net.mcreator.lwmod.block.CharredLogBlock;
import net.mcreator.lwmod.block.CharredPlanksBlock;
import net.mcreator.lwmod.block.CharredPressurePlateBlock;
import net.mcreator.lwmod.block.CharredStoneBlock;
import net.mcreator.lwmod.block.CharredStoneBricksBlock;
import net.mcreator.lwmod.block.CharredStoneSlabBlock;
import net.mcreator.lwmod.block.CharredStoneStairsBlock;
import net.mcreator.lwmod.block.CharredStoneWallBlock;
import net.mcreator.lwmod.block.CharredTrapdoorBlock;
import net.mcreator.lwmod.block.CharredWoodBlock;
import net.mcreator.lwmod.block.DeadFlowerBlock;
import net.mcreator.lwmod.block.DeadMushroomBlock;
import net.mcreator.lwmod.block.TiledQuartsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LwmodModBlocks {
	/**
	 * Ids become lwmod:<path>, so charred_stone below becomes lwmod:charred_stone. None of these
	 * entries exist unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lwmod");
	/**
	 * A holder's get() only works once block registration has run; before that, callers must keep
	 * to the holder itself, as LwmodModItems does with getId().
	 */
	public static final DeferredBlock<Block> CHARRED_STONE = REGISTRY.register("charred_stone", CharredStoneBlock::new);
	public static final DeferredBlock<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", DeadFlowerBlock::new);
	public static final DeferredBlock<Block> DEAD_MUSHROOM = REGISTRY.register("dead_mushroom", DeadMushroomBlock::new);
	/**
	 * The path string is also the item's registry path, because LwmodModItems copies it from
	 * getId(), so renaming a block here renames its item too.
	 */
	public static final DeferredBlock<Block> TILED_QUARTS = REGISTRY.register("tiled_quarts", TiledQuartsBlock::new);
	public static final DeferredBlock<Block> CHARRED_STONE_BRICKS = REGISTRY.register("charred_stone_bricks", CharredStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHARRED_STONE_STAIRS = REGISTRY.register("charred_stone_stairs", CharredStoneStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_STONE_SLAB = REGISTRY.register("charred_stone_slab", CharredStoneSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", CharredWoodBlock::new);
	public static final DeferredBlock<Block> CHARRED_LOG = REGISTRY.register("charred_log", CharredLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", CharredPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", CharredFenceBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", CharredFenceGateBlock::new);
	public static final DeferredBlock<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", CharredPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", CharredButtonBlock::new);
	public static final DeferredBlock<Block> CHARRED_STONE_WALL = REGISTRY.register("charred_stone_wall", CharredStoneWallBlock::new);
	/**
	 * The door is the only block whose item LwmodModItems builds with doubleBlock, so placing that
	 * item fills two blocks.
	 */
	public static final DeferredBlock<Block> CHARRED_DOOR = REGISTRY.register("charred_door", CharredDoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_TRAPDOOR = REGISTRY.register("charred_trapdoor", CharredTrapdoorBlock::new);
}
