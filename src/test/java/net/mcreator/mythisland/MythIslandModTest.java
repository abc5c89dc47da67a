/*
 * JUnit tests that drive the mod through Main's text commands. load boots the mod once and routes
 * standard output into a buffer, each test starts with a new player, and run sends command lines
 * and returns what they printed. The tests cover registry entries, armor numbers and tooltips,
 * effects from worn pieces, the blaze sword's timed attack flag and the rucksack screen.
 */
package net.mcreator.mythisland;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.mythisland.client.gui.BackpackScreen;
import net.mcreator.mythisland.init.*;
import net.mcreator.mythisland.world.inventory.BackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MythIslandModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		System.setOut(new PrintStream(printed));
	}

	@BeforeEach
	void newPlayer() {
		// Sets both Main.player and the client player, because commands act on the former and
		// closing a screen goes through the latter.
		Main.player = mc.f_91074_ = new Player(new Level(false));
	}

	static String run(String... lines) {
		printed.reset();
		for (String line : lines)
			Main.command(line);
		return printed.toString().trim();
	}

	@Test
	void loadsItemsAndMenu() {
		for (String name : List.of("rucksack", "lava_chestplate", "waterboots_boots", "miner_helmet", "blaze_sword", "gay_leggings", "a_helmet", "op_chestplate"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("myth_island", name)), name);
		assertSame(MythIslandModMenus.BACKPACK, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("myth_island:backpack")));
	}

	@Test
	void armorTakesItsNumbersFromItsMaterial() {
		ArmorItem lava = (ArmorItem) MythIslandModItems.LAVA_CHESTPLATE.get(), boots = (ArmorItem) MythIslandModItems.WATERBOOTS_BOOTS.get();
		// The order is lava defense, lava durability, boots defense, boots durability.
		assertEquals(List.of(10, 16160, 5, 13000), List.of(lava.m_40404_(), lava.m_41462_(), boots.m_40404_(), boots.m_41462_()));
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		// Stack, level and flag are null here, so these tooltip methods must not use them.
		lava.m_7373_(null, null, lines, null);
		boots.m_7373_(null, null, lines, null);
		assertEquals("[name, DU bekommst KEINEN Feuerschaden!, DU bekommst KENEN Fallschaden!]", lines.toString());
		assertTrue(lava.m_40401_().m_6230_().test(new ItemStack(lava)));
		assertFalse(lava.m_40401_().m_6230_().test(new ItemStack(boots)));
	}

	String effectsAfterTickWearing(String... names) {
		newPlayer();
		for (String name : names)
			run("wear " + name);
		run("tick");
		// Strips the amplifier label and a 100-tick duration, so "haste amplifier 21, 100 ticks"
		// becomes "haste 21".
		return Main.player.effects.values().toString().replaceAll(" amplifier|, 100 ticks", "");
	}

	@Test
	void wornPiecesGiveTheirEffects() {
		assertEquals("[haste 21, glowing -2]", effectsAfterTickWearing("miner_helmet"));
		assertEquals("[jump_boost 6, slow_falling -4]", effectsAfterTickWearing("a_helmet"));
		// Entries appear in the order the effects were added, because the effect map keeps
		// insertion order.
		assertEquals("[fire_resistance -4, regeneration -4, resistance 0, strength 0]", effectsAfterTickWearing("op_chestplate"));
		assertEquals("[]", effectsAfterTickWearing());
		assertEquals("[]", effectsAfterTickWearing("lava_chestplate", "gay_leggings"));
	}

	@Test
	void blazeSwordAttackLasts400Ticks() {
		assertEquals("Attack activ", run("give blaze_sword", "use"));
		assertTrue(run("status").contains("{attackability=true} tooltip []\neffects: [strength amplifier 1, 60 ticks]"));
		// The second use, at tick 100, prints nothing, and 399 ticks after the first use the flag
		// is still set.
		assertEquals("", run("tick 100", "use", "tick 299"));
		assertTrue(run("status").contains("true"));
		// The 400th tick after the first use turns the attack off.
		assertEquals("Attack aus", run("tick"));
		assertTrue(run("status").contains("false"));
		// a timer from the second use would end here
		assertEquals("Attack activ", run("use", "tick 100"));
		assertTrue(run("status").contains("true"));
		ItemStack sword = Main.player.m_21205_();
		// The sword stack is no longer held, yet 400 ticks after the third use its flag is
		// cleared, so the timer works on that stack itself.
		run("give rucksack", "tick 300");
		assertFalse(sword.m_41784_().m_128471_("attackability"));
	}

	@Test
	void rucksackOpensTheBackpackScreen() {
		Main.player.x = 10;
		Main.player.z = -3;
		run("give rucksack", "use");
		assertInstanceOf(BackpackScreen.class, mc.f_91080_);
		BackpackMenu menu = (BackpackMenu) Main.player.f_36096_;
		assertEquals(List.of(Main.player, 10, 0, -3), List.of(menu.entity, menu.x, menu.y, menu.z));
		// The corner is ((427 - 176) / 2, (240 - 166) / 2) = (125, 37), from the fixed screen size
		// and the default image size.
		assertEquals("draw myth_island:textures/backpack.png at 125,37 size 176x166\ndraw myth_island:textures/shulker_box.png at 125,37 size 256x256", run("render"));
		// Key 256 makes the screen close the menu, which also clears the current screen.
		run("key 256");
		assertNull(mc.f_91080_);
	}
}
