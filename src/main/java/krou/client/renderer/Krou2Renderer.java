/*
 * Draws the Krou2 mob on the client with the ModelBipedo model and a fixed base texture, then
 * draws the same model again through an added layer that uses a light texture. The light pass uses
 * the eyes render type, so those pixels glow however dark the world is. Before each frame the game
 * fills a plain LivingEntityRenderState through extractRenderState. The base pass and the layer
 * both read pose and hurt tint from that state.
 */
package krou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import krou.client.model.ModelBipedo;
import krou.entity.Krou2Entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Krou2Renderer extends MobRenderer<Krou2Entity, LivingEntityRenderState, ModelBipedo> {

	public Krou2Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; bakeLayer needs ModelBipedo's layer definition to be
		// registered before this constructor runs.
		super(context, new ModelBipedo(context.bakeLayer(ModelBipedo.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("krou:textures/entities/krou_light_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Reuses the parent model, already posed for this frame, and passes 0 as the
				// white-flash amount so only the red hurt tint from the state shows.
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private Krou2Entity entity = null;

	/**
	 * Copies the entity's data into the state through the superclass, then keeps the entity
	 * itself; the field stays null until the first call.
	 */
	public void extractRenderState(Krou2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("krou:textures/entities/krou_2.png");
	}
}
