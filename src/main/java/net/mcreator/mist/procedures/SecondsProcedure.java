/*
 * Builds the seconds label from worldseconds rounded to the nearest whole number, so 59.4 gives
 * "Seconds: 59".
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SecondsProcedure {
	public static String execute(LevelAccessor world) {
		return "Seconds: "

				+ Math.round(MistModVariables.WorldVariables.get(world).worldseconds);
	}
}
