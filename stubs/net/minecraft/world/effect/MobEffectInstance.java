// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private MobEffect effect;
	private int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * This only counts down, unlike Minecraft, which also applies the effect on its ticks.
	 */
	public boolean tick() { return --duration > 0; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
}
