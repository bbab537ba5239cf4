/*
 * Binds the DarkMiteRenderer factory to the registered dark mite type on the client only, during
 * the renderer registration event, after the entity registry has filled DARK_MITE.
 */
package dorvirex.init;

import dorvirex.client.renderer.DarkMiteRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DorviRexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DorviRexModEntities.DARK_MITE.get(), DarkMiteRenderer::new);
	}
}
