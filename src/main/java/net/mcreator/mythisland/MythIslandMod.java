/*
 * Mod entry point: constructing the mod attaches the item and menu deferred registers to this
 * mod's event bus, so their entries get created during registration.
 */
package net.mcreator.mythisland;

import net.mcreator.mythisland.init.MythIslandModItems;
import net.mcreator.mythisland.init.MythIslandModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myth_island")
public class MythIslandMod {
	public MythIslandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythIslandModItems.REGISTRY.register(bus);
		MythIslandModMenus.REGISTRY.register(bus);
	}
}
