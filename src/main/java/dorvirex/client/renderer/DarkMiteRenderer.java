/*
 * Draws DarkMiteEntity with a silverfish model baked from layer ModelLayers.f_171235_ and a 0.5
 * shadow radius, and gives every instance one fixed texture.
 */
package dorvirex.client.renderer;

import dorvirex.entity.DarkMiteEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMiteRenderer extends MobRenderer<DarkMiteEntity, SilverfishModel<DarkMiteEntity>> {

	public DarkMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<DarkMiteEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMiteEntity entity) {
		// The path sits in the andrews_antics namespace, the same one the registers use, so the
		// png must be under that namespace's assets; entity state never changes it.
		return new ResourceLocation("andrews_antics:textures/entities/echo_mite_1_1.png");
	}
}
