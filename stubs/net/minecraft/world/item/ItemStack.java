// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Object item;
	private CompoundTag tag;
	public ItemStack(Object item) { this.item = item; }
	public Item m_41720_() { return item instanceof Item i ? i : null; }
	/**
	 * Null item only; Minecraft also checks air and count.
	 */
	public boolean m_41619_() { return m_41720_() == null; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public CompoundTag m_41783_() { return tag; }
	public Component m_41786_() { return new TextComponent(m_41619_() ? "air" : "" + ForgeRegistries.ITEMS.getKey(m_41720_())); }
}
