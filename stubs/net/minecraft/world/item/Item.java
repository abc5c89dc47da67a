// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
	public int m_41462_() { return properties.durability; }
	public static class Properties {
		private int durability;
		/**
		 * Tab ignored; Minecraft records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { return this; }
		/**
		 * Stack limit ignored; Minecraft keeps it.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41503_(int n) { durability = n; return this; }
	}
}
