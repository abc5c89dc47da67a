/*
 * Checks every player at the end of each player tick. While the head slot holds MINER_HELMET, it
 * reapplies two 100-tick effects, renewing them each tick so they wear off within 100 ticks of
 * taking the helmet off. The public overload passes a null event, which is never read.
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
public class MinereffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the helmet matches, then becomes 1; no other value is possible.
		double effectstreangth = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MythIslandModItems.MINER_HELMET.get()) {
			effectstreangth = effectstreangth + 1;
		}
		if (effectstreangth >= 1) {
			// Amplifier is (int)(1 + 20) = 21.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) (effectstreangth + 20), false, false));
			// Amplifier is (int)(1 - 3) = -2, passed on as computed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, (int) (effectstreangth - 3), false, false));
		}
	}
}
