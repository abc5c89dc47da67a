// Minecraft stand-in
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
}
