/*
 * At the end of each level tick, advances that level's WorldVariables clock and syncs it.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldClockProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		MistModVariables.WorldVariables vars = MistModVariables.WorldVariables.get(world);
		// 20 ticks make a second, 60 seconds a minute, 60 minutes an hour and 24 hours a day. The
		// checks run in order, so from 19 ticks, 59:59 and 23 h, one more tick zeroes all four and
		// adds a day.
		if (++vars.worldtimer >= 20) {
			vars.worldtimer = 0;
			vars.worldseconds++;
		}
		if (vars.worldseconds >= 60) {
			vars.worldseconds = 0;
			vars.worldminutes++;
		}
		if (vars.worldminutes >= 60) {
			vars.worldminutes = 0;
			vars.worldhours++;
		}
		if (vars.worldhours >= 24) {
			vars.worldhours = 0;
			vars.worlddays++;
		}
		vars.syncData(world);
	}
}
