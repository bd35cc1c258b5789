// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private String dimension;
	private MinecraftServer server;
	private GameRules gameRules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;

	public Level(String dimension, MinecraftServer server) { this.dimension = dimension; this.server = server; }
	/**
	 * The client side is inferred from a null server here, unlike Minecraft, which stores an
	 * explicit flag.
	 */
	public boolean m_5776_() { return server == null; }
	public String m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public net.minecraft.world.level.storage.LevelData m_6106_() { return () -> gameRules; }
	public long m_8044_() { return dayTime; }
}
