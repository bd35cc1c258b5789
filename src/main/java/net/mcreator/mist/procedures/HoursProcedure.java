/*
 * Builds the hour label from worldhours rounded to a whole number, so 14.6 gives "Hours: 15".
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HoursProcedure {
	public static String execute(LevelAccessor world) {
		return "Hours: "

				+ Math.round(MistModVariables.WorldVariables.get(world).worldhours);
	}
}
