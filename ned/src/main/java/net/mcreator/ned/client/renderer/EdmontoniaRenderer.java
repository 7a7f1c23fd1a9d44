/*
 * Draws Edmontonia entities with GeckoLib using the model resolved from the "ned:edmontonia" id.
 * The texture comes from each entity's own texture name, and the size from
 * EdmontoniaChildProcedure.
 */
package net.mcreator.ned.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ned.entity.EdmontoniaEntity;
import net.mcreator.ned.procedures.EdmontoniaChildProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EdmontoniaRenderer extends GeoEntityRenderer<EdmontoniaEntity> {
	public EdmontoniaRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("ned", "edmontonia")));
	}

	/**
	 * Wraps the entity's texture name as ned:textures/entity/<name>.png. For example, a name of
	 * "x" resolves to ned:textures/entity/x.png.
	 */
	@Override
	public ResourceLocation m_5478_(EdmontoniaEntity entity) {
		return new ResourceLocation("ned", "textures/entity/" + entity.getTexture() + ".png");
	}

	/**
	 * Applies the procedure's result, narrowed to float, as a uniform scale before super draws.
	 * The value is stored on the shared renderer, so it is set again on every call.
	 */
	@Override
	public void m_7392_(EdmontoniaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.withScale((float) EdmontoniaChildProcedure.execute(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
