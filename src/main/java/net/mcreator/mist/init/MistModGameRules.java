/*
 * Creates two integer game rules in the MISC category, mistEnding with default 3 and mistCooldown
 * with default 12000; other code reads them through these keys.
 */
package net.mcreator.mist.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MistModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MIST_ENDING = GameRules.m_46189_("mistEnding", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.IntegerValue> MIST_COOLDOWN = GameRules.m_46189_("mistCooldown", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(12000));
}
