/*
 * Draws Titanoboa entities with GeckoLib. The model and texture paths come from the
 * "ned:titanoboa" id, and the size from TitanoboaChildProcedure.
 */
package net.mcreator.ned.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ned.entity.TitanoboaEntity;
import net.mcreator.ned.procedures.TitanoboaChildProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanoboaRenderer extends GeoEntityRenderer<TitanoboaEntity> {
	public TitanoboaRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "titanoboa")));
	}

	/**
	 * Applies the procedure's result, narrowed to float, as a uniform scale before super draws.
	 * For example, 0.5 gives half size. The value is stored on the shared renderer, so it is set
	 * again on every call.
	 */
	@Override
	public void m_7392_(TitanoboaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.withScale((float) TitanoboaChildProcedure.execute(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
