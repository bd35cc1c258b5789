/*
 * Hostile GeckoLib-animated mob that passes the level and itself to ScorpionFlyTickProcedure after
 * the superclass's m_6075_. ANIMATION in f_19804_ is used only by setAnimation and
 * getSyncedAnimation. The single controller reads nothing but the separate animationprocedure
 * field, and createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.mist.entity;

import net.mcreator.mist.init.MistModEntities;
import net.mcreator.mist.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScorpionFlyEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScorpionFlyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" makes the controller stop; any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the entity type always comes from the MistModEntities.SCORPION_FLY
	 * entry.
	 */
	public ScorpionFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MistModEntities.SCORPION_FLY.get(), world);
	}

	public ScorpionFlyEntity(EntityType<ScorpionFlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "scorpionfly";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ScorpionFlyTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition. It checks animationprocedure on every
		// evaluation, so changing the field switches or stops the animation the next time the
		// controller runs.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
