// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 position, Vec3 rotation, ServerLevel getUnsidedLevel, int permissionLevel, String textName, net.minecraft.network.chat.Component displayName,
		net.minecraft.server.MinecraftServer server, Entity entity) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
