// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private EntityType<?> type;
	private Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { remainingFireTicks = Math.max(0, remainingFireTicks - 1); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_7601_(Object state, Vec3 f) { deltaMovement = new Vec3(deltaMovement.m_7096_() * f.m_7096_(), deltaMovement.m_7098_() * f.m_7098_(), deltaMovement.m_7094_() * f.m_7094_()); }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * The position is fixed here, unlike Minecraft, which returns the entity's actual position.
	 */
	public Vec3 m_20182_() { return new Vec3(0, 64, 0); }
	public Vec3 m_20155_() { return new Vec3(0, 0, 0); }
	public Component m_7755_() { return Component.m_237113_(type.id); }
	public Component m_5446_() { return m_7755_(); }
	protected int m_8088_() { return 0; }

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		// The source is null here, unlike Minecraft, which passes the entity itself as the command
		// source.
		return new net.minecraft.commands.CommandSourceStack(null, m_20182_(), m_20155_(), (net.minecraft.server.level.ServerLevel) level, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}
}
