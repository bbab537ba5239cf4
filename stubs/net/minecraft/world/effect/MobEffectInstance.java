// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * Drops duration and amplifier.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
