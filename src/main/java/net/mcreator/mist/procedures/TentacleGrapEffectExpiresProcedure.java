/*
 * Sets a TentacleEntity's animation to "empty"; any other entity, or null, is left alone.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.entity.TentacleEntity;
import net.minecraft.world.entity.Entity;

public class TentacleGrapEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TentacleEntity _tentacle) {
			_tentacle.setAnimation("empty");
		}
	}
}
