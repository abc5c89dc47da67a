// Minecraft launcher and Forge loader stand-in
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static Player player;

	/**
	 * Reads text commands from standard input, where Minecraft's Main parses launch options and
	 * starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			command(in.nextLine().trim());
	}

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy match keeps only the last modId in mods.toml; Forge loads every declared mod.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts one generic registry event; Forge fires a separate one for each registry.
		modBus.post(new RegistryEvent.Register());
		modBus.post(new FMLClientSetupEvent());
		player = Minecraft.m_91087_().f_91074_ = new Player(new Level(false));
	}

	static void tick() {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new ServerTickEvent(Phase.START));
		bus.post(new PlayerTickEvent(Phase.START, player));
		player.tickEffects();
		bus.post(new PlayerTickEvent(Phase.END, player));
		bus.post(new ServerTickEvent(Phase.END));
		// Screens tick inside each server tick here; Minecraft ticks screens in its client loop.
		if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> s)
			s.m_181908_();
	}

	public static void command(String line) {
		String[] a = line.split(" +");
		Minecraft mc = Minecraft.m_91087_();
		ItemStack held = player.m_21205_();
		try {
			switch (a[0]) {
				case "give", "wear" -> {
					Item item = Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1].contains(":") ? a[1] : "myth_island:" + a[1])), "no item " + a[1]);
					player.m_8061_(a[0].equals("give") ? EquipmentSlot.MAINHAND : ((ArmorItem) item).m_40402_(), new ItemStack(item));
				}
				case "use" -> {
					if (!held.m_41619_())
						held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						tick();
				}
				case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
				case "render" -> mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				case "status" -> {
					List<Component> tooltip = new ArrayList<>();
					if (!held.m_41619_())
						held.m_41720_().m_7373_(held, player.f_19853_, tooltip, null);
					System.out.println("held: " + held.m_41786_() + " tag " + held.m_41783_() + " tooltip " + tooltip);
					for (EquipmentSlot slot : EquipmentSlot.values())
						if (player.m_6844_(slot).m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot)
							System.out.println("worn " + slot + ": " + player.m_6844_(slot).m_41786_() + " defense " + armor.m_40404_());
					System.out.println("effects: " + player.effects.values());
					System.out.println("screen: " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()) + ", send-repeats " + mc.f_91068_.sendRepeats);
				}
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}
}
