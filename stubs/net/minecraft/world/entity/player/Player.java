// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message); }
	public OptionalInt m_5893_(MenuProvider provider) {
		Inventory inv = new Inventory(this);
		// Fixed id 1, screen set directly; Minecraft's server cycles ids and messages the client.
		f_36096_ = provider.m_7208_(1, inv, this);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(f_36096_, inv, provider.m_5446_()));
		return OptionalInt.of(f_36096_.f_38840_);
	}
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
