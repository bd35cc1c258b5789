/*
 * A neutral status effect whose only action is to reset the walk and sprint scores when it is
 * applied to an entity; the second constructor argument is a packed colour int.
 */
package net.mcreator.mist.potion;

import net.mcreator.mist.procedures.SoundEmittingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoundEmittingMobEffect extends MobEffect {
	public SoundEmittingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15453642);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SoundEmittingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
