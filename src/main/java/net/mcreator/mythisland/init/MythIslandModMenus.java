/*
 * Holds the deferred register for menu types. The static block files the backpack type as
 * myth_island:backpack, and its supplier returns the BACKPACK field itself, so the registry entry
 * and the field are one object.
 */
package net.mcreator.mythisland.init;

import net.mcreator.mythisland.world.inventory.BackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MythIslandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "myth_island");
	public static final MenuType<BackpackMenu> BACKPACK = new MenuType<>(BackpackMenu::new);

	static {
		REGISTRY.register("backpack", () -> BACKPACK);
	}
}
