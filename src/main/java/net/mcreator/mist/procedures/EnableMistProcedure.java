/*
 * Runs the mist cycle once per level tick by stepping shared world variables. While mistcooldown
 * is at most 0, a block queued through MistMod.queueServerWork turns the mist on from hour 15
 * until the day count passes the MIST_ENDING game rule, and thins both thickness values toward
 * their floors. Past that day, both thickness values climb back to 100. Once both reach 100, every
 * counter and flag is reset and the cooldown is reloaded from the MIST_COOLDOWN rule. Otherwise
 * the cooldown only counts down by one per tick.
 */
package net.mcreator.mist.procedures;

import javax.annotation.Nullable;

import net.mcreator.mist.MistMod;
import net.mcreator.mist.init.MistModGameRules;
import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableMistProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the end phase is handled, so each level tick drives one step, not two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A fresh block is queued on every tick while the cooldown is at most 0, each with 20 as
		// its delay argument.
		if (MistModVariables.WorldVariables.get(world).mistcooldown <= 0) {
			MistMod.queueServerWork(20, () -> {
				// A day count equal to MIST_ENDING still counts as in range, and both flags are
				// set again on every run while the condition holds.
				if (MistModVariables.WorldVariables.get(world).worldhours >= 15 && !(MistModVariables.WorldVariables.get(world).worlddays > world.m_6106_().m_5470_().m_46215_(MistModGameRules.MIST_ENDING))) {
					MistModVariables.WorldVariables.get(world).startmist = true;
					MistModVariables.WorldVariables.get(world).syncData(world);
					MistModVariables.WorldVariables.get(world).MistEnabled = true;
					MistModVariables.WorldVariables.get(world).syncData(world);
				}
				// Thinning goes on until both stop flags are set; while only one is set, its
				// branch just sets it again because its value stays at the floor.
				if (!(MistModVariables.WorldVariables.get(world).stopmistthickness2 && MistModVariables.WorldVariables.get(world).stopmistthickness1) && MistModVariables.WorldVariables.get(world).startmist) {
					// Steps of 3 from 100 run 97, 94, …, 7, 4; at 4 the test fails and
					// stopmistthickness1 is set, so mistthickness rests at 4.
					if (MistModVariables.WorldVariables.get(world).mistthickness > 5) {
						MistModVariables.WorldVariables.get(world).mistthickness = MistModVariables.WorldVariables.get(world).mistthickness - 3;
						MistModVariables.WorldVariables.get(world).syncData(world);
					} else {
						MistModVariables.WorldVariables.get(world).stopmistthickness1 = true;
						MistModVariables.WorldVariables.get(world).syncData(world);
					}
					// MistThickness2 falls by 1 down to 8 and then stays there, with
					// stopmistthickness2 set.
					if (MistModVariables.WorldVariables.get(world).MistThickness2 > 8) {
						MistModVariables.WorldVariables.get(world).MistThickness2 = MistModVariables.WorldVariables.get(world).MistThickness2 - 1;
						MistModVariables.WorldVariables.get(world).syncData(world);
					} else {
						MistModVariables.WorldVariables.get(world).stopmistthickness2 = true;
						MistModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			});
			// This part runs inline, not in the queued block. Each retreat flag latches once its
			// value reaches 100: from 4, mistthickness needs 96 ticks, and from 8, MistThickness2
			// needs 92.
			if (MistModVariables.WorldVariables.get(world).worlddays > world.m_6106_().m_5470_().m_46215_(MistModGameRules.MIST_ENDING)) {
				if (MistModVariables.WorldVariables.get(world).MistThickness2 < 100) {
					MistModVariables.WorldVariables.get(world).MistThickness2 = MistModVariables.WorldVariables.get(world).MistThickness2 + 1;
					MistModVariables.WorldVariables.get(world).syncData(world);
				} else {
					MistModVariables.WorldVariables.get(world).mistretreat = true;
					MistModVariables.WorldVariables.get(world).syncData(world);
				}
				if (MistModVariables.WorldVariables.get(world).mistthickness < 100) {
					MistModVariables.WorldVariables.get(world).mistthickness = MistModVariables.WorldVariables.get(world).mistthickness + 1;
					MistModVariables.WorldVariables.get(world).syncData(world);
				} else {
					MistModVariables.WorldVariables.get(world).mistretreat1 = true;
					MistModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Once both values are back at 100, the whole cycle is reset. Unlike
			// ResetMistCommandProcedure, this sets stopmist to true and reloads mistcooldown.
			if (MistModVariables.WorldVariables.get(world).mistretreat1 && MistModVariables.WorldVariables.get(world).mistretreat) {
				MistModVariables.WorldVariables.get(world).stopmist = true;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).startmist = false;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).MistEnabled = false;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).stopmistthickness1 = false;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).stopmistthickness2 = false;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).mistretreat1 = false;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).mistretreat = false;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).worldtimer = 0;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).worldseconds = 0;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).worldminutes = 0;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).worldhours = 0;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).worlddays = 0;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).mistthickness = 100;
				MistModVariables.WorldVariables.get(world).syncData(world);
				MistModVariables.WorldVariables.get(world).MistThickness2 = 100;
				MistModVariables.WorldVariables.get(world).syncData(world);
				// The cooldown is loaded from the game rule here and cut by one in the same call
				// below. A rule value of 3 reads 2 after this tick and 1 and 0 after the next two,
				// and the mist branch runs again on the tick after that.
				MistModVariables.WorldVariables.get(world).mistcooldown = world.m_6106_().m_5470_().m_46215_(MistModGameRules.MIST_COOLDOWN);
				MistModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Only positive values are counted down; the mist branch above waits until this reaches 0
		// or less.
		if (MistModVariables.WorldVariables.get(world).mistcooldown > 0) {
			MistModVariables.WorldVariables.get(world).mistcooldown = MistModVariables.WorldVariables.get(world).mistcooldown - 1;
			MistModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
