/*
 * Defines a plain item with properties of 64 and Rarity.COMMON only.
 */
package dorvirex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoundShardItem extends Item {
	public BoundShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
