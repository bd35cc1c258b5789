// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private DimensionDataStorage dataStorage;

	public ServerLevel(net.minecraft.server.MinecraftServer server, String dimension, java.util.Map<String, net.minecraft.nbt.CompoundTag> save) {
		super(dimension, server);
		dataStorage = new DimensionDataStorage(save);
	}

	public DimensionDataStorage m_8895_() { return dataStorage; }
}
