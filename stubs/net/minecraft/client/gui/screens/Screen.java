// Minecraft stand-in
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;

public abstract class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ps) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Prints instead of drawing, ignoring the texture offsets and sizes.
		System.out.println("draw " + RenderSystem.texture + " at " + x + "," + y + " size " + w + "x" + h);
	}
}
