// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Ignores layer and returns an empty part; the game bakes that layer's model.
		 */
		public ModelPart bakeLayer(String layer) {
			return new ModelPart();
		}
	}
}
