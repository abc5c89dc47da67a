/*
 * Runs on a right click with the blaze sword. If the stack from m_21205_ has no true attackability
 * flag, it sets the flag, gives the entity a 60-tick effect at amplifier 1 and sends a player
 * "Attack activ". An anonymous listener then registers on the Forge event bus and counts server
 * ticks. After 400 ticks it clears the flag on that same stack, sends "Attack aus" and
 * unregisters, so a new activation only works once the flag is false again.
 */
package net.mcreator.mythisland.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlazeSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("attackability")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("attackability", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// The m_5776_ test limits the message to the side where it returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Attack activ"), true);
			{
				// Clears the flag on the activated item after the given number of server ticks
				ItemStack _stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 400, run fires on the tick where ticks reaches 400.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						_stack.m_41784_().m_128379_("attackability", false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Attack aus"), true);
						// Unregistering stops further tick calls, so run executes once per
						// activation.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 400);
			}
		}
	}
}
