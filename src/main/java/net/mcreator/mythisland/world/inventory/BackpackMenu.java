/*
 * Slotless container menu that records, once at construction, the player who opened it, that
 * player's level and their position cut to whole numbers. guistate is one static map shared by
 * every instance.
 */
package net.mcreator.mythisland.world.inventory;

import java.util.HashMap;

import net.mcreator.mythisland.init.MythIslandModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BackpackMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackpackMenu(int id, Inventory inv) {
		super(MythIslandModMenus.BACKPACK, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// The cast truncates toward zero, so x = -2.7 gives -2, where a floor would give -3.
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
