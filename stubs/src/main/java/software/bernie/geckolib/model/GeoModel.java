// Stand-in for GeckoLib 4's GeoModel, for running the mod without the game.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getTextureResource(T animatable);
}
