/*
 * Draws OviraptorEggEntityEntity instances with GeckoLib. DefaultedEntityGeoModel derives the
 * model, animation and texture paths from the "ned:oviraptor_egg_entity" id, and nothing is
 * overridden.
 */
package net.mcreator.ned.client.renderer;

import net.mcreator.ned.entity.OviraptorEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OviraptorEggEntityRenderer extends GeoEntityRenderer<OviraptorEggEntityEntity> {
	public OviraptorEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "oviraptor_egg_entity")));
	}
}
