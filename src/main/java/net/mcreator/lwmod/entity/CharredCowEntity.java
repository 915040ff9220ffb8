/*
 * Cow subclass that overrides nothing, so all behaviour comes from Cow; the constructor fits the
 * CharredCowEntity::new factory.
 */
package net.mcreator.lwmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class CharredCowEntity extends Cow {
	public CharredCowEntity(EntityType<CharredCowEntity> type, Level world) {
		super(type, world);
	}
}
