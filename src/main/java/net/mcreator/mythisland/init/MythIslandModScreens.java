/*
 * Client-only mod-bus hook that binds the BACKPACK menu type to BackpackScreen's constructor
 * during client setup. enqueueWork defers the binding to the main thread instead of running it
 * inside the setup event.
 */
package net.mcreator.mythisland.init;

import net.mcreator.mythisland.client.gui.BackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythIslandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MythIslandModMenus.BACKPACK, BackpackScreen::new);
		});
	}
}
