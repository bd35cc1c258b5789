/*
 * Spawn condition that holds exactly when the world's MistEnabled flag is true.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TentacleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return MistModVariables.WorldVariables.get(world).MistEnabled;
	}
}
