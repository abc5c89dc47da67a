/*
 * Checks every player at the end of each player tick. While the chest slot holds OP_CHESTPLATE, it
 * reapplies four 100-tick effects. The public execute passes a null event, which the private
 * overload never reads.
 */
package net.mcreator.mythisland.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythisland.init.MythIslandModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * This checks the CHEST slot for OP_CHESTPLATE. effectstreangth is only ever 0 or 1, so resistance
	 * and strength get amplifier 0, the other two 1 - 5 = -4.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot lookup.
		if (entity == null)
			return;
		double effectstreangth = 0;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a real slot, so
		// only a LivingEntity can match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MythIslandModItems.OP_CHESTPLATE.get()) {
			effectstreangth = effectstreangth + 1;
		}
		// Each effect lasts 100 ticks and is renewed every player tick, so all four end within 100
		// ticks of the chestplate being taken off.
		if (effectstreangth >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, (int) (effectstreangth - 5), false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) (effectstreangth - 5), false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) (effectstreangth - 1), false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) (effectstreangth - 1), false, false));
		}
	}
}
