// Stand-in for GeckoLib 4's DefaultedEntityGeoModel, for running the mod without the game.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

public class DefaultedEntityGeoModel<T extends GeoEntity> extends GeoModel<T> {
	private final ResourceLocation textureLocation;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		// Only the texture path here; GeckoLib also builds model and animation paths.
		this.textureLocation = new ResourceLocation(assetSubpath.m_135827_(), "textures/entity/" + assetSubpath.m_135815_() + ".png");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return textureLocation;
	}
}
