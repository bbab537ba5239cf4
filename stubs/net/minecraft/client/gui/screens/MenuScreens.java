// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Opens a menu of this type as the client would, and hands back its screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen m_96201_(MenuType<T> type, Inventory inventory, int containerId, Component title) {
		// An unregistered type makes this throw, whereas Minecraft logs a warning and opens no
		// screen.
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
		return constructor.m_96214_(type.m_39985_(containerId, inventory), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
