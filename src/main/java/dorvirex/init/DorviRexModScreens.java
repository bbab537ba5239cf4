package dorvirex.init;

import dorvirex.client.gui.ReunitingTableScreen;
import dorvirex.world.inventory.ReunitingTableMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DorviRexModScreens {
	/**
	 * Suppresses the warning from the unchecked cast to MenuType<ReunitingTableMenu> below.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding is queued onto the main thread instead of running during parallel client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<ReunitingTableMenu>) DorviRexModMenus.REUNITING_TABLE.get(), ReunitingTableScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
