// Minecraft stand-in
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Ignored, unlike in Minecraft.
	 */
	public MenuType(MenuSupplier<T> supplier) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, net.minecraft.world.entity.player.Inventory inv); }
}
