// Stand-in.
package net.minecraft.world.entity.monster;

public class Spider extends Monster {
	public Spider(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Minecraft also sets movement speed here.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33815_() { return m_33035_().m_22268_("generic.max_health", 16); }
}
