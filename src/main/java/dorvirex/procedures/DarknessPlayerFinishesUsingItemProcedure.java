/*
 * Applies Darkness when an entity finishes using an item.
 */
package dorvirex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessPlayerFinishesUsingItemProcedure {
	/**
	 * Gives the entity three seconds (60 ticks) of Darkness.
	 */
	public static void execute(Entity entity) {
		// Gives level I (amplifier 0); a null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
	}
}
