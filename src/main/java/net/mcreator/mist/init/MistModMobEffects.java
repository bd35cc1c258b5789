/*
 * Registers two mob effects, sound_emitting and tentacle_grap, in a deferred mob-effect register
 * under "mist". Each supplier builds its effect instance when the register fires, and other code
 * reaches the effects through the RegistryObject fields.
 */
package net.mcreator.mist.init;

import net.mcreator.mist.potion.SoundEmittingMobEffect;
import net.mcreator.mist.potion.TentacleGrapMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MistModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mist");
	public static final RegistryObject<MobEffect> SOUND_EMITTING = REGISTRY.register("sound_emitting", () -> new SoundEmittingMobEffect());
	public static final RegistryObject<MobEffect> TENTACLE_GRAP = REGISTRY.register("tentacle_grap", () -> new TentacleGrapMobEffect());
}
