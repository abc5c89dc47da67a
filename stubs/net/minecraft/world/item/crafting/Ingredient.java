// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks) {
	public static final Ingredient f_43901_ = m_43927_();
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Unlike Minecraft, an empty ingredient here never matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
