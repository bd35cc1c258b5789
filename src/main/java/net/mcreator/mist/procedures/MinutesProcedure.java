/*
 * Builds the minute label from worldminutes rounded half up, so 7.5 shows as "Minutes: 8".
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinutesProcedure {
	public static String execute(LevelAccessor world) {
		return "Minutes: "

				+ Math.round(MistModVariables.WorldVariables.get(world).worldminutes);
	}
}
