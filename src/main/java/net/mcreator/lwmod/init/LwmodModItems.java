/*
 * Builds the mod's item register from standalone items and one item per block from LwmodModBlocks,
 * the latter made through the block and doubleBlock helpers. Static fields initialise top to
 * bottom, so REGISTRY must stay first, since every register call and both helpers read it. All
 * item construction sits inside suppliers. That lets these fields refer to block and entity
 * holders whose contents do not exist until registration runs.
 */
package net.mcreator.lwmod.init;

import net.mcreator.lwmod.item.CharredArmorItem;
import net.mcreator.lwmod.item.CharredAxeItem;
import net.mcreator.lwmod.item.CharredHoeItem;
import net.mcreator.lwmod.item.CharredPickaxeItem;
import net.mcreator.lwmod.item.CharredShovelItem;
import net.mcreator.lwmod.item.CharredStoneShardItem;
import net.mcreator.lwmod.item.CharredSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LwmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lwmod");
	/**
	 * Standalone items pass a no-argument constructor reference, so each item class sets up its
	 * own properties.
	 */
	public static final DeferredItem<Item> CHARRED_STONE_SHARD = REGISTRY.register("charred_stone_shard", CharredStoneShardItem::new);
	public static final DeferredItem<Item> CHARRED_STONE = block(LwmodModBlocks.CHARRED_STONE);
	/**
	 * The egg receives the entity holder as a supplier, so the entity type is looked up only when
	 * needed; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> CHARRED_COW_SPAWN_EGG = REGISTRY.register("charred_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(LwmodModEntities.CHARRED_COW, -9561317, -1786522, new Item.Properties()));
	public static final DeferredItem<Item> DEAD_FLOWER = block(LwmodModBlocks.DEAD_FLOWER);
	public static final DeferredItem<Item> DEAD_MUSHROOM = block(LwmodModBlocks.DEAD_MUSHROOM);
	public static final DeferredItem<Item> TILED_QUARTS = block(LwmodModBlocks.TILED_QUARTS);
	public static final DeferredItem<Item> CHARRED_PICKAXE = REGISTRY.register("charred_pickaxe", CharredPickaxeItem::new);
	public static final DeferredItem<Item> CHARRED_AXE = REGISTRY.register("charred_axe", CharredAxeItem::new);
	public static final DeferredItem<Item> CHARRED_SWORD = REGISTRY.register("charred_sword", CharredSwordItem::new);
	public static final DeferredItem<Item> CHARRED_SHOVEL = REGISTRY.register("charred_shovel", CharredShovelItem::new);
	public static final DeferredItem<Item> CHARRED_HOE = REGISTRY.register("charred_hoe", CharredHoeItem::new);
	public static final DeferredItem<Item> CHARRED_ARMOR_HELMET = REGISTRY.register("charred_armor_helmet", CharredArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARRED_ARMOR_CHESTPLATE = REGISTRY.register("charred_armor_chestplate", CharredArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARRED_ARMOR_LEGGINGS = REGISTRY.register("charred_armor_leggings", CharredArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARRED_ARMOR_BOOTS = REGISTRY.register("charred_armor_boots", CharredArmorItem.Boots::new);
	public static final DeferredItem<Item> CHARRED_STONE_BRICKS = block(LwmodModBlocks.CHARRED_STONE_BRICKS);
	public static final DeferredItem<Item> CHARRED_STONE_STAIRS = block(LwmodModBlocks.CHARRED_STONE_STAIRS);
	public static final DeferredItem<Item> CHARRED_STONE_SLAB = block(LwmodModBlocks.CHARRED_STONE_SLAB);
	public static final DeferredItem<Item> CHARRED_WOOD = block(LwmodModBlocks.CHARRED_WOOD);
	public static final DeferredItem<Item> CHARRED_LOG = block(LwmodModBlocks.CHARRED_LOG);
	public static final DeferredItem<Item> CHARRED_PLANKS = block(LwmodModBlocks.CHARRED_PLANKS);
	public static final DeferredItem<Item> CHARRED_FENCE = block(LwmodModBlocks.CHARRED_FENCE);
	public static final DeferredItem<Item> CHARRED_FENCE_GATE = block(LwmodModBlocks.CHARRED_FENCE_GATE);
	public static final DeferredItem<Item> CHARRED_PRESSURE_PLATE = block(LwmodModBlocks.CHARRED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHARRED_BUTTON = block(LwmodModBlocks.CHARRED_BUTTON);
	public static final DeferredItem<Item> CHARRED_STONE_WALL = block(LwmodModBlocks.CHARRED_STONE_WALL);
	/**
	 * The door goes through doubleBlock so that placing the item fills both the lower and upper
	 * halves.
	 */
	public static final DeferredItem<Item> CHARRED_DOOR = doubleBlock(LwmodModBlocks.CHARRED_DOOR);
	public static final DeferredItem<Item> CHARRED_TRAPDOOR = block(LwmodModBlocks.CHARRED_TRAPDOOR);

	/**
	 * Registers a plain BlockItem under its block's own path, so the block lwmod:charred_stone
	 * gets the item lwmod:charred_stone. The block is fetched inside the supplier because calling
	 * get() here, during static init, would run before blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, which on placement also sets
	 * the block above to the upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
