/*
 * On the client, binds the reuniting table menu type to its screen factory during client setup,
 * deferred to the main thread through enqueueWork.
 */
package dorvirex.init;

import dorvirex.client.gui.ReunitingTableScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DorviRexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DorviRexModMenus.REUNITING_TABLE.get(), ReunitingTableScreen::new);
		});
	}

	/**
	 * Callback shape for pushing a named element's state into a menu: an int element type, a name,
	 * and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
