// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private Map<String, SavedData> cache = new HashMap<>();
	private Map<String, CompoundTag> save;

	public DimensionDataStorage(Map<String, CompoundTag> save) { this.save = save; }

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> save.containsKey(key) ? load.apply(save.get(key)) : create.get());
	}

	/**
	 * Data is kept in the in-memory map here, unlike Minecraft, which writes each dirty entry to a
	 * file.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.dirty)
				save.put(name, data.m_7176_(new CompoundTag()));
			data.dirty = false;
		});
	}
}
