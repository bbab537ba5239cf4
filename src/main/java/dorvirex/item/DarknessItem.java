/*
 * Defines a food item that, once the parent's m_5922_ handling has run, hands the using entity to
 * DarknessPlayerFinishesUsingItemProcedure.
 */
package dorvirex.item;

import dorvirex.procedures.DarknessPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its returned stack is passed back unchanged; the procedure
		// receives only the entity, never the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarknessPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
