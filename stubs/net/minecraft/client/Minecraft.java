// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Fixed 427x240 size; Minecraft uses the scaled window size.
		if (s != null) s.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean sendRepeats;
		public void m_90926_(boolean b) { sendRepeats = b; }
	}
}
