/*
 * Defines a plain item whose properties get 64 and Rarity.COMMON, nothing else.
 */
package dorvirex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeStaryCoreItem extends Item {
	public BlazeStaryCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
