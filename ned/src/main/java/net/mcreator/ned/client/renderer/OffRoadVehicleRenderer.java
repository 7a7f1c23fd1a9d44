/*
 * Draws OffRoadVehicle entities with GeckoLib. DefaultedEntityGeoModel derives the model,
 * animation and texture paths from the "ned:off_road_vehicle" id, and nothing is overridden.
 */
package net.mcreator.ned.client.renderer;

import net.mcreator.ned.entity.OffRoadVehicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OffRoadVehicleRenderer extends GeoEntityRenderer<OffRoadVehicleEntity> {
	public OffRoadVehicleRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "off_road_vehicle")));
	}
}
