/*
 * Per-tick logic for an entity: it burns for 15 seconds while MistEnabled is off, and during the
 * first half of each 24000-tick day cycle it is held in place.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ScorpionFlyTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!MistModVariables.WorldVariables.get(world).MistEnabled) {
			entity.m_20254_(15);
		}
		// A day time of 30000 gives 6000, which is under 12000, so the block applies; 36000 gives
		// 12000, so it does not. Velocity is forced downward, movement is scaled by 0.25, 0.05 and
		// 0.25, and two effects at amplifier 255 last 20 ticks, renewed on each call.
		if (12000 > world.m_8044_() % 24000) {
			entity.m_20256_(new Vec3(0, -3, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
		}
	}
}
