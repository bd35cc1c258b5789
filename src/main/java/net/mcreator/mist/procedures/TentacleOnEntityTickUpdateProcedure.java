/*
 * Tick logic for a tentacle: it shows the ride animation while it has the TENTACLE_GRAP effect,
 * and it burns for 15 seconds whenever MistEnabled is off.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.entity.TentacleEntity;
import net.mcreator.mist.init.MistModMobEffects;
import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TentacleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ride animation is set again on each call while the effect lasts; the expiry
		// procedure switches it back to "empty".
		if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21023_(MistModMobEffects.TENTACLE_GRAP.get()) && entity instanceof TentacleEntity _tentacle)) {
			_tentacle.setAnimation("animation.Tentacles.ride");
		}
		if (!MistModVariables.WorldVariables.get(world).MistEnabled) {
			entity.m_20254_(15);
		}
	}
}
