/*
 * Fills vanilla creative tabs with the mod's blocks and items when each tab's contents event fires
 * on the mod bus. The handler compares the event's tab key with one vanilla key per branch and
 * adds a fixed list. As a result, each item from LwmodModItems lands in exactly one tab, and any
 * other tab gets nothing from this handler.
 */
package net.mcreator.lwmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LwmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lwmod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem(), which returns the BlockItem registered in
			// LwmodModItems; a block with no registered item would give air instead.
			tabData.accept(LwmodModBlocks.TILED_QUARTS.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_STONE_BRICKS.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_STONE_STAIRS.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_STONE_SLAB.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_WOOD.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_LOG.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_PLANKS.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_FENCE.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_FENCE_GATE.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_PRESSURE_PLATE.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_BUTTON.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_STONE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(LwmodModBlocks.CHARRED_DOOR.get().asItem());
			tabData.accept(LwmodModBlocks.CHARRED_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Within each branch, the order of the accept calls sets the order the entries appear
			// in the tab.
			tabData.accept(LwmodModItems.CHARRED_SWORD.get());
			tabData.accept(LwmodModItems.CHARRED_ARMOR_HELMET.get());
			tabData.accept(LwmodModItems.CHARRED_ARMOR_CHESTPLATE.get());
			tabData.accept(LwmodModItems.CHARRED_ARMOR_LEGGINGS.get());
			tabData.accept(LwmodModItems.CHARRED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries from LwmodModItems are accepted directly, since those holders already hold
			// items.
			tabData.accept(LwmodModItems.CHARRED_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LwmodModItems.CHARRED_STONE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LwmodModBlocks.CHARRED_STONE.get().asItem());
			tabData.accept(LwmodModBlocks.DEAD_FLOWER.get().asItem());
			tabData.accept(LwmodModBlocks.DEAD_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LwmodModItems.CHARRED_PICKAXE.get());
			tabData.accept(LwmodModItems.CHARRED_AXE.get());
			tabData.accept(LwmodModItems.CHARRED_SHOVEL.get());
			tabData.accept(LwmodModItems.CHARRED_HOE.get());
		}
	}
}
