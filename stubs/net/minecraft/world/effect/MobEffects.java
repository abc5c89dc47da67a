// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Names, not effect objects.
	 */
	public static final String f_19598_ = "haste", f_19600_ = "strength", f_19603_ = "jump_boost", f_19605_ = "regeneration", f_19606_ = "resistance",
			f_19607_ = "fire_resistance", f_19619_ = "glowing", f_19591_ = "slow_falling";
}
