/*
 * Binds each entity type from NedModEntities to the renderer that draws it on the client. The
 * handler runs only on the physical client, after the entity types are registered, and passes one
 * constructor reference per type for the game to call later with its renderer context. A type
 * registered in NedModEntities without a line here has no renderer on the client.
 */
package net.mcreator.ned.init;

import net.mcreator.ned.client.renderer.AjnabiaRenderer;
import net.mcreator.ned.client.renderer.ArchelonRenderer;
import net.mcreator.ned.client.renderer.DeterrentRenderer;
import net.mcreator.ned.client.renderer.DilophosaurusRenderer;
import net.mcreator.ned.client.renderer.DimetrodonRenderer;
import net.mcreator.ned.client.renderer.EdmontoniaRenderer;
import net.mcreator.ned.client.renderer.GuanlongRenderer;
import net.mcreator.ned.client.renderer.HagfishRenderer;
import net.mcreator.ned.client.renderer.IrritatorRenderer;
import net.mcreator.ned.client.renderer.NigersaurusRenderer;
import net.mcreator.ned.client.renderer.NightFeederRenderer;
import net.mcreator.ned.client.renderer.OffRoadVehicleRenderer;
import net.mcreator.ned.client.renderer.OviraptorEggEntityRenderer;
import net.mcreator.ned.client.renderer.OviraptorRenderer;
import net.mcreator.ned.client.renderer.PaddockFenceRenderer;
import net.mcreator.ned.client.renderer.ProtoceratopsRenderer;
import net.mcreator.ned.client.renderer.RottenFleshEntityRenderer;
import net.mcreator.ned.client.renderer.ShastasaurusRenderer;
import net.mcreator.ned.client.renderer.ShunosaurusRenderer;
import net.mcreator.ned.client.renderer.SmugglerRenderer;
import net.mcreator.ned.client.renderer.SpinosaurusRenderer;
import net.mcreator.ned.client.renderer.TapejaraRenderer;
import net.mcreator.ned.client.renderer.TitanoboaRenderer;
import net.mcreator.ned.client.renderer.TrainerRenderer;
import net.mcreator.ned.client.renderer.TrilobiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NedModEntityRenderers {
	/**
	 * The event hands each factory to the client, which constructs the renderers when it builds
	 * its entity renderers. Every get() here resolves because registries are already filled before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NedModEntities.OVIRAPTOR_EGG_ENTITY.get(), OviraptorEggEntityRenderer::new);
		event.registerEntityRenderer(NedModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(NedModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		// The projectile uses the stock ThrownItemRenderer rather than a custom model, so it is
		// drawn as a flat item sprite. ThrownItemRenderer's type bound requires the projectile
		// class to supply the item it shows.
		event.registerEntityRenderer(NedModEntities.STONE_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NedModEntities.SHUNOSAURUS.get(), ShunosaurusRenderer::new);
		event.registerEntityRenderer(NedModEntities.SHASTASAURUS.get(), ShastasaurusRenderer::new);
		event.registerEntityRenderer(NedModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(NedModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(NedModEntities.HAGFISH.get(), HagfishRenderer::new);
		event.registerEntityRenderer(NedModEntities.NIGERSAURUS.get(), NigersaurusRenderer::new);
		event.registerEntityRenderer(NedModEntities.GUANLONG.get(), GuanlongRenderer::new);
		event.registerEntityRenderer(NedModEntities.ARCHELON.get(), ArchelonRenderer::new);
		event.registerEntityRenderer(NedModEntities.EDMONTONIA.get(), EdmontoniaRenderer::new);
		event.registerEntityRenderer(NedModEntities.IRRITATOR.get(), IrritatorRenderer::new);
		event.registerEntityRenderer(NedModEntities.TRAINER.get(), TrainerRenderer::new);
		event.registerEntityRenderer(NedModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		event.registerEntityRenderer(NedModEntities.SMUGGLER.get(), SmugglerRenderer::new);
		event.registerEntityRenderer(NedModEntities.TAPEJARA.get(), TapejaraRenderer::new);
		event.registerEntityRenderer(NedModEntities.ROTTEN_FLESH_ENTITY.get(), RottenFleshEntityRenderer::new);
		event.registerEntityRenderer(NedModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(NedModEntities.DETERRENT_ENTITY.get(), DeterrentRenderer::new);
		event.registerEntityRenderer(NedModEntities.OVIRAPTOR.get(), OviraptorRenderer::new);
		event.registerEntityRenderer(NedModEntities.OFF_ROAD_VEHICLE.get(), OffRoadVehicleRenderer::new);
		event.registerEntityRenderer(NedModEntities.PADDOCK_FENCE.get(), PaddockFenceRenderer::new);
		event.registerEntityRenderer(NedModEntities.AJNABIA.get(), AjnabiaRenderer::new);
		// SAURIAN_DWELLER holds a NightFeederEntity type, so it is drawn with NightFeederRenderer.
		// The registry name differs from the class names on both sides.
		event.registerEntityRenderer(NedModEntities.SAURIAN_DWELLER.get(), NightFeederRenderer::new);
	}
}
