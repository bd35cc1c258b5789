/*
 * Puts the mist state back to its start: every flag it touches goes false, the time counters go to
 * 0 and both thickness values go to 100, each write followed by syncData. It leaves mistcooldown
 * unchanged and sets stopmist to false, unlike the end-of-cycle reset in EnableMistProcedure. So
 * when the cooldown is already 0, the mist branch there runs again on the next tick and re-enables
 * the mist once worldhours reaches 15.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetMistCommandProcedure {
	public static void execute(LevelAccessor world) {
		MistModVariables.WorldVariables.get(world).startmist = false;
		MistModVariables.WorldVariables.get(world).syncData(world);
		MistModVariables.WorldVariables.get(world).MistEnabled = false;
		MistModVariables.WorldVariables.get(world).syncData(world);
		MistModVariables.WorldVariables.get(world).stopmistthickness1 = false;
		MistModVariables.WorldVariables.get(world).syncData(world);
		MistModVariables.WorldVariables.get(world).stopmistthickness2 = false;
		MistModVariables.WorldVariables.get(world).syncData(world);
		MistModVariables.WorldVariables.get(world).stopmist = false;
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
		// With worlddays at 0, the day count is no longer past any MIST_ENDING of 0 or more, so no
		// retreat step follows until the days are set higher.
		MistModVariables.WorldVariables.get(world).worlddays = 0;
		MistModVariables.WorldVariables.get(world).syncData(world);
		MistModVariables.WorldVariables.get(world).mistthickness = 100;
		MistModVariables.WorldVariables.get(world).syncData(world);
		MistModVariables.WorldVariables.get(world).MistThickness2 = 100;
		MistModVariables.WorldVariables.get(world).syncData(world);
	}
}
