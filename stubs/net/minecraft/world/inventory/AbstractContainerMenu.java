// Minecraft stand-in
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}
	/**
	 * Null type returned; Minecraft throws.
	 */
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
