/*
 * Draws Archelon entities with GeckoLib using the model resolved from the "ned:archelon" id. The
 * texture comes from each entity's own texture name, and the size from ArchelonChildProcedure.
 */
package net.mcreator.ned.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ned.entity.ArchelonEntity;
import net.mcreator.ned.procedures.ArchelonChildProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchelonRenderer extends GeoEntityRenderer<ArchelonEntity> {
	public ArchelonRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "archelon")));
	}

	/**
	 * Wraps getTexture() as ned:textures/entity/<name>.png. The entity's initial name "archelon"
	 * gives ned:textures/entity/archelon.png.
	 */
	@Override
	public ResourceLocation m_5478_(ArchelonEntity entity) {
		return new ResourceLocation("ned", "textures/entity/" + entity.getTexture() + ".png");
	}

	/**
	 * Applies the procedure's result, narrowed to float, as a uniform scale before super draws.
	 * The value is stored on the shared renderer, so it is set again on every call.
	 */
	@Override
	public void m_7392_(ArchelonEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.withScale((float) ArchelonChildProcedure.execute(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
