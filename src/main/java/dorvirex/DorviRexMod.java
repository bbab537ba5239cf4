/*
 * Attaches the mod's block, item, entity, tab and menu registers to the mod event bus when Forge
 * constructs the mod, so each register adds its entries when that registry's register event is
 * posted.
 */
package dorvirex;

import dorvirex.init.DorviRexModBlocks;
import dorvirex.init.DorviRexModEntities;
import dorvirex.init.DorviRexModItems;
import dorvirex.init.DorviRexModMenus;
import dorvirex.init.DorviRexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("andrews_antics")
public class DorviRexMod {
	public DorviRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DorviRexModBlocks.REGISTRY.register(bus);
		DorviRexModItems.REGISTRY.register(bus);
		DorviRexModEntities.REGISTRY.register(bus);
		DorviRexModTabs.REGISTRY.register(bus);
		DorviRexModMenus.REGISTRY.register(bus);
	}
}
