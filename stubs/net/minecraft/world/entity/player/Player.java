// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private String name;
	private int permissionLevel;

	/**
	 * The type is null here, unlike Minecraft, which passes the player entity type.
	 */
	public Player(net.minecraft.world.level.Level level, String name, int permissionLevel) { super(null, level); this.name = name; this.permissionLevel = permissionLevel; }
	public Component m_7755_() { return Component.m_237113_(name); }
	protected int m_8088_() { return permissionLevel; }
}
