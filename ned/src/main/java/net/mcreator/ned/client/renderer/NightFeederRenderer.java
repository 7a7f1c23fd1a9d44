/*
 * Draws NightFeeder entities with GeckoLib. DefaultedEntityGeoModel derives the model, animation
 * and texture paths from the "ned:night_feeder" id, and nothing is overridden.
 */
package net.mcreator.ned.client.renderer;

import net.mcreator.ned.entity.NightFeederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightFeederRenderer extends GeoEntityRenderer<NightFeederEntity> {
	public NightFeederRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "night_feeder")));
	}
}
