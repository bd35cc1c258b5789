/*
 * Builds the day label from worlddays rounded half up, so 2.5 shows as "Days: 3".
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DaysProcedure {
	public static String execute(LevelAccessor world) {
		return "Days: "

				+ Math.round(MistModVariables.WorldVariables.get(world).worlddays);
	}
}
