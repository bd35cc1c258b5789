// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private Commands commands = new Commands();
	public final ServerLevel overworld;

	public MinecraftServer(java.util.Map<String, net.minecraft.nbt.CompoundTag> save) {
		overworld = new ServerLevel(this, "minecraft:overworld", save);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public Commands m_129892_() { return commands; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
		// Time always advances here, unlike Minecraft, which skips this when the doDaylightCycle
		// rule is off.
		overworld.dayTime++;
		java.util.List.copyOf(overworld.entities).forEach(net.minecraft.world.entity.Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
