/*
 * On every living-entity tick, moves a pending animation name for the five mod mobs out of the
 * entity's synced slot into its animationprocedure field. The synced value works as a one-shot
 * request: once copied it is reset to "undefined", so later ticks do nothing until a new name is
 * set.
 */
package net.mcreator.mist.init;

import net.mcreator.mist.entity.ArachniLobsterEntity;
import net.mcreator.mist.entity.GrayWidowerEntity;
import net.mcreator.mist.entity.PteroBuzzardEntity;
import net.mcreator.mist.entity.ScorpionFlyEntity;
import net.mcreator.mist.entity.TentacleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before the type checks when the event or its entity is null.
		if (event == null || event.getEntity() == null)
			return;
		// The five blocks differ only in type and treat "undefined" as the empty marker; a synced
		// "attack" becomes animationprocedure "attack" and the slot returns to "undefined". equals
		// is called on the synced value, so it must be non-null.
		if (event.getEntity() instanceof TentacleEntity entity) {
			String prevAnim = entity.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof ScorpionFlyEntity entity) {
			String prevAnim = entity.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof GrayWidowerEntity entity) {
			String prevAnim = entity.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof ArachniLobsterEntity entity) {
			String prevAnim = entity.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prevAnim;
			}
		}
		if (event.getEntity() instanceof PteroBuzzardEntity entity) {
			String prevAnim = entity.getSyncedAnimation();
			if (!prevAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = prevAnim;
			}
		}
	}
}
