/*
 * JUnit checks that run after StandInLoader.load has put every register on its bus: the game class
 * behind each entry in registration order, block-to-item pairing by id, the combat tab's items,
 * the spawn egg and cow renderer, and sound ids against sounds.json.
 */
package net.mcreator.lwmod;

import static net.mcreator.lwmod.init.LwmodModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.loading.StandInLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.lwmod.entity.CharredCowEntity;
import net.mcreator.lwmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class LwmodModTest {
	@BeforeClass
	public static void start() {
		load();
	}

	/**
	 * Walks each entry's class up to its first superclass outside the net.mcreator packages and
	 * appends that simple name plus a space, in entry order; for example CharredStoneStairsBlock
	 * gives "StairBlock ".
	 */
	private static String kinds(DeferredRegister<?> register) {
		String kinds = "";
		for (var entry : register.entries) {
			Class<?> kind = entry.get().getClass();
			while (kind.getName().startsWith("net.mcreator")) {
				kind = kind.getSuperclass();
			}
			kinds += kind.getSimpleName() + " ";
		}
		return kinds;
	}

	@Test
	public void everyEntryResolves() {
		assertEquals("SoundEvent SoundEvent SoundEvent EntityType ", kinds(LwmodModSounds.REGISTRY) + kinds(LwmodModEntities.REGISTRY));
	}

	@Test
	public void blocksAreOfTheirKinds() {
		assertEquals("Block DeadBushBlock DeadBushBlock Block Block StairBlock SlabBlock RotatedPillarBlock RotatedPillarBlock Block FenceBlock "
				+ "FenceGateBlock PressurePlateBlock ButtonBlock WallBlock DoorBlock TrapDoorBlock ", kinds(LwmodModBlocks.REGISTRY));
	}

	@Test
	public void itemsAreOfTheirKinds() {
		// 28 items in order: the 17 block items (1 + 3 + 11 + 1 + 1) pair with the 17 blocks
		// listed in the test above.
		assertEquals("Item BlockItem DeferredSpawnEggItem BlockItem BlockItem BlockItem PickaxeItem AxeItem SwordItem ShovelItem HoeItem "
				+ "ArmorItem ".repeat(4) + "BlockItem ".repeat(11) + "DoubleHighBlockItem BlockItem ", kinds(REGISTRY));
		// Each block's asItem must be the same instance as the item that shares its id;
		// findFirst().get() throws if no item does.
		for (var block : LwmodModBlocks.REGISTRY.entries) {
			assertSame(REGISTRY.entries.stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get(), block.get().asItem());
		}
	}

	@Test
	public void combatTabGetsSwordAndArmour() {
		assertEquals(List.of(CHARRED_SWORD.get(), CHARRED_ARMOR_HELMET.get(), CHARRED_ARMOR_CHESTPLATE.get(), CHARRED_ARMOR_LEGGINGS.get(), CHARRED_ARMOR_BOOTS.get()),
				BUS.post(new BuildCreativeModeTabContentsEvent(COMBAT)).entries);
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(FOOD_AND_DRINKS)).entries);
	}

	@Test
	public void spawnEggMakesCharredCow() {
		var type = ((DeferredSpawnEggItem) CHARRED_COW_SPAWN_EGG.get()).type.get();
		assertSame(LwmodModEntities.CHARRED_COW.get(), type);
		// A null level is enough because the Cow constructor reached here never reads it.
		assertTrue(type.create(null) instanceof CharredCowEntity);
	}

	@Test
	public void cowTextureExists() {
		var provider = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(LwmodModEntities.CHARRED_COW.get());
		assertNotNull(getClass().getResource("/assets/lwmod/" + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null).getPath()));
	}

	@Test
	public void soundsAreKeysOfSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/lwmod/sounds.json").readAllBytes());
		for (var sound : LwmodModSounds.REGISTRY.entries) {
			// Plain substring check for the path quoted and followed by a colon, so a matching key
			// anywhere in the file passes.
			assertTrue(json.contains("\"" + sound.get().location().getPath() + "\":"));
		}
	}
}
