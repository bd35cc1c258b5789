/*
 * Harmful mob effect with colour -16777216. Whenever m_6386_ is called, it keeps the superclass
 * behaviour and then runs TentacleGrapEffectExpiresProcedure on the entity.
 */
package net.mcreator.mist.potion;

import net.mcreator.mist.procedures.TentacleGrapEffectExpiresProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TentacleGrapMobEffect extends MobEffect {
	public TentacleGrapMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TentacleGrapEffectExpiresProcedure.execute(entity);
	}
}
