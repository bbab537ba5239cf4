/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers, with the stary nether star
 * item as its ingredient.
 */
package dorvirex.item;

import dorvirex.init.DorviRexModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StaryNetherStarSwordItem extends SwordItem {
	public StaryNetherStarSwordItem() {
		// Every call to this constructor creates a new anonymous tier; after it, 3 and -3f are
		// SwordItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// The registry object is read on each call, not when the sword is built, so the star
			// item must already be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DorviRexModItems.STARY_NETHER_STAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
