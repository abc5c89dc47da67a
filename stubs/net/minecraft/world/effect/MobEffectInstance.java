// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final String effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public String m_19544_() { return effect; }
	/**
	 * Counts down only; Minecraft also applies the effect.
	 */
	public boolean tick() { return --duration > 0; }
	public String toString() { return effect + " amplifier " + amplifier + ", " + duration + " ticks"; }
}
