// Loader stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final CreativeModeTabs tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Returns an enum here; the game returns the tab's resource key.
	 */
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		if (item == null) {
			throw new IllegalArgumentException("air");
		}
		entries.add(item);
	}
}
