// Stand-in for GeckoLib 4's GeoEntity, for running the mod without the game.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
