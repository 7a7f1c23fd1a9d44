/*
 * Draws RottenFleshEntityEntity instances with GeckoLib. DefaultedEntityGeoModel derives the
 * model, animation and texture paths from the "ned:rotten_flesh_entity" id, and nothing is
 * overridden.
 */
package net.mcreator.ned.client.renderer;

import net.mcreator.ned.entity.RottenFleshEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottenFleshEntityRenderer extends GeoEntityRenderer<RottenFleshEntityEntity> {
	public RottenFleshEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "rotten_flesh_entity")));
	}
}
