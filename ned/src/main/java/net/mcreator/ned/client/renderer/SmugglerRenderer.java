/*
 * Draws Smuggler entities with GeckoLib. DefaultedEntityGeoModel derives the model, animation and
 * texture paths from the "ned:smuggler" id, and nothing is overridden.
 */
package net.mcreator.ned.client.renderer;

import net.mcreator.ned.entity.SmugglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmugglerRenderer extends GeoEntityRenderer<SmugglerEntity> {
	public SmugglerRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "smuggler")));
	}
}
