/*
 * Armor item base for the water boots, built like LavaItem. Each instance gets its own anonymous
 * ArmorMaterial whose per-slot values come from four-entry arrays indexed by m_20749_. The Boots
 * subclass fixes the FEET slot and item properties, appends a German tooltip line and returns a
 * fixed texture path.
 */
package net.mcreator.mythisland.item;

import java.util.List;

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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaterbootsItem extends ArmorItem {
	public WaterbootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index must be 0 to 3 or the lookup throws; index 3 gives 11 * 1000 = 11000,
				// index 0 gives 13 * 1000 = 13000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 maps to 0 here, unlike the other three entries.
				return new int[]{5, 0, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			public Ingredient m_6230_() {
				// A library constant names no mod item, so unlike LavaItem this material does not
				// depend on the item registry being filled.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "waterboots";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Boots extends WaterbootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the superclass lines, so it comes last in the tooltip.
			list.add(new TextComponent("DU bekommst KENEN Fallschaden!"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same fixed path as LavaItem.Chestplate, returned for every slot and layer type.
			return "myth_island:textures/models/armor/lavarr__layer_1.png";
		}
	}
}
