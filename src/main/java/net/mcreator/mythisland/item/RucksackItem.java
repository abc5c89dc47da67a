/*
 * Single-stack item that opens the backpack menu titled Rucksack when used. Each use builds a
 * fresh BackpackMenu from the player's inventory.
 */
package net.mcreator.mythisland.item;

import net.mcreator.mythisland.world.inventory.BackpackMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RucksackItem extends Item {
	public RucksackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server-side level opens the menu. The client receives the screen through
		// Minecraft's menu sync rather than opening it a second time.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackpackMenu(id, inventory), new TextComponent("Rucksack")));
		return ar;
	}
}
