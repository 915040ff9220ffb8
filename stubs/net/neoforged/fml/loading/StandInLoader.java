// Loader stand-in: starts the mod on a real bus as a client does and prints what it made.
package net.neoforged.fml.loading;

import java.util.List;
import net.mcreator.lwmod.LwmodMod;
import net.mcreator.lwmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/** Starts the mod as the loader does: call it once. */
	public static void load() {
		new LwmodMod(BUS);
		// Subscribers are registered by hand here, whereas the real loader finds annotated
		// subscriber classes itself.
		BUS.register(LwmodModTabs.class);
		BUS.register(LwmodModEntityRenderers.class);
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(LwmodModSounds.REGISTRY, LwmodModBlocks.REGISTRY, LwmodModItems.REGISTRY, LwmodModEntities.REGISTRY)) {
			for (var entry : register.entries) {
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
			}
		}
		var type = ((DeferredSpawnEggItem) LwmodModItems.CHARRED_COW_SPAWN_EGG.get()).type.get();
		System.out.println("the spawn egg makes " + type.create(null).getClass().getName());
		var renderer = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
		System.out.println("its texture " + renderer.getTextureLocation(null));
		for (String tab : args) {
			System.out.println("tab " + tab + ":");
			// Only tabs named in the arguments are built, each by a fresh event.
			for (var item : BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.valueOf(tab))).entries) {
				LwmodModItems.REGISTRY.entries.stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println("  " + entry.getId()));
			}
		}
	}
}
