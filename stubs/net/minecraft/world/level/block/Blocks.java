// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A string here, where Minecraft's Blocks fields hold Block objects.
	 */
	public static final Object f_49991_ = "lava";
}
