// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, S, M extends EntityModel<? super S>> {
	public final List<RenderLayer<S, M>> layers = new ArrayList<>();
	private final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	protected void addLayer(RenderLayer<S, M> layer) {
		layers.add(layer);
	}

	public static int getOverlayCoords(Object renderState, float whiteOverlayProgress) {
		// Always 0 here; Minecraft derives it from hurt state and progress.
		return 0;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S renderState, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S renderState);
}
