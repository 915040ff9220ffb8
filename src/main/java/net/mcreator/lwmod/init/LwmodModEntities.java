/*
 * Entity-type register for lwmod with one entry, the charred cow, built by its supplier once the
 * register is on the mod bus.
 */
package net.mcreator.lwmod.init;

import net.mcreator.lwmod.entity.CharredCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LwmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lwmod");
	/**
	 * Cow-sized hitbox, 0.9 by 1.4 blocks; CREATURE counts it with the passive animals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CharredCowEntity>> CHARRED_COW = REGISTRY.register("charred_cow",
			() -> EntityType.Builder.of(CharredCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("charred_cow"));
}
