/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands each deferred
 * register to that bus so their entries get built and registered.
 */
package net.mcreator.lwmod;

import net.mcreator.lwmod.init.LwmodModBlocks;
import net.mcreator.lwmod.init.LwmodModEntities;
import net.mcreator.lwmod.init.LwmodModItems;
import net.mcreator.lwmod.init.LwmodModSounds;
import net.mcreator.lwmod.init.LwmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lwmod")
public class LwmodMod {
	public LwmodMod(IEventBus modEventBus) {
		LwmodModSounds.REGISTRY.register(modEventBus);
		LwmodModBlocks.REGISTRY.register(modEventBus);
		LwmodModItems.REGISTRY.register(modEventBus);
		LwmodModEntities.REGISTRY.register(modEventBus);
		LwmodModTabs.REGISTRY.register(modEventBus);
	}
}
