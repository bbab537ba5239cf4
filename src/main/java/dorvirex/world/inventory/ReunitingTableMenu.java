/*
 * The reuniting table's container: it has the registered menu type and no slots.
 */
package dorvirex.world.inventory;

import dorvirex.init.DorviRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ReunitingTableMenu extends AbstractContainerMenu {
	public ReunitingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Needs the menu type registered first, because get() runs on every construction.
		super(DorviRexModMenus.REUNITING_TABLE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes for distance or a removed block, since it always reports itself valid.
		return true;
	}

	/** The menu has no slots, so shift-clicking moves nothing. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
