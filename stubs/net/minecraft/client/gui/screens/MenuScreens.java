// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final HashMap<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> c) { screens.put(type, c); }
	public static Screen create(AbstractContainerMenu menu, Inventory inv, Component title) {
		// An unregistered type throws here; Minecraft logs a warning instead.
		return screens.get(menu.m_6772_()).create(menu, inv, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> { Screen create(T menu, Inventory inv, Component title); }
}
