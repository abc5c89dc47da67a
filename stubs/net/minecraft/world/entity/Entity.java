// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	public final net.minecraft.world.level.Level f_19853_;
	public double x, y, z;
	/**
	 * Takes only a level, unlike Minecraft's, which also needs an EntityType.
	 */
	public Entity(net.minecraft.world.level.Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
