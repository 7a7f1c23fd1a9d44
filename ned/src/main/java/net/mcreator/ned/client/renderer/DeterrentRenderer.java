/*
 * Draws Deterrent entities with GeckoLib. DefaultedEntityGeoModel derives the model, animation and
 * texture paths from the "ned:deterrent" id, and nothing is overridden.
 */
package net.mcreator.ned.client.renderer;

import net.mcreator.ned.entity.DeterrentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeterrentRenderer extends GeoEntityRenderer<DeterrentEntity> {
	public DeterrentRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "deterrent")));
	}
}
