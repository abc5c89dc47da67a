/*
 * Armor item base whose constructor builds a new anonymous ArmorMaterial for each instance, with
 * per-slot values picked by m_20749_ from four-entry arrays. Chestplate is the one concrete
 * subclass. It fixes the CHEST slot and the item properties, adds a German tooltip line and
 * returns a fixed texture path.
 */
package net.mcreator.mythisland.item;

import java.util.List;

import net.mcreator.mythisland.init.MythIslandModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LavaItem extends ArmorItem {
	public LavaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must return 0 to 3 or the lookup throws; index 0 gives 13 * 1010 =
				// 13130, index 2 gives 16 * 1010 = 16160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1010;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 10, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry each time this is called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava"));
			}

			public Ingredient m_6230_() {
				// LAVA_CHESTPLATE.get() runs only when this method is called, so the item registry
				// must be filled by then; the ingredient accepts that item or a Blocks.f_49991_
				// stack.
				return Ingredient.m_43927_(new ItemStack(MythIslandModItems.LAVA_CHESTPLATE.get()), new ItemStack(Blocks.f_49991_));
			}

			public String m_6082_() {
				return "lava";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LavaItem {
		public Chestplate() {
			// Both property calls chain on one Item.Properties, so the creative tab and m_41486_
			// apply together.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass lines, so it always ends up last in the tooltip list.
			list.add(new TextComponent("DU bekommst KEINEN Feuerschaden!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every slot and layer; the stack, entity and type arguments are not
			// read.
			return "myth_island:textures/models/armor/lavarr__layer_1.png";
		}
	}
}
