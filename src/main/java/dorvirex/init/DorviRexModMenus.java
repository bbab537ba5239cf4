/*
 * Holds the mod's menu register and its one entry, reuniting_table, whose menu is made through
 * Forge's IForgeMenuType factory, which passes the extra data buffer to ReunitingTableMenu's
 * constructor.
 */
package dorvirex.init;

import dorvirex.world.inventory.ReunitingTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorviRexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "andrews_antics");
	public static final RegistryObject<MenuType<ReunitingTableMenu>> REUNITING_TABLE = REGISTRY.register("reuniting_table", () -> IForgeMenuType.create(ReunitingTableMenu::new));
}
