/*
 * Draws the charred cow entity with the stock cow model and one fixed texture for every entity;
 * the constructor bakes the cow model layer from the context the engine supplies.
 */
package net.mcreator.lwmod.client.renderer;

import net.mcreator.lwmod.entity.CharredCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharredCowRenderer extends MobRenderer<CharredCowEntity, CowModel<CharredCowEntity>> {
	public CharredCowRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharredCowEntity entity) {
		return ResourceLocation.parse("lwmod:textures/entities/nether-cow.png");
	}
}
