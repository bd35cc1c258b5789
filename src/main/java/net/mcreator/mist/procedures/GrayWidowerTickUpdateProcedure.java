/*
 * On each call, sets the given entity on fire for 15 seconds while MistEnabled is false; a null
 * entity is ignored.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrayWidowerTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!MistModVariables.WorldVariables.get(world).MistEnabled) {
			entity.m_20254_(15);
		}
	}
}
