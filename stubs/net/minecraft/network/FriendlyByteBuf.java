// Stand-in.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private java.util.ArrayDeque<CompoundTag> tags = new java.util.ArrayDeque<>();

	/**
	 * This keeps the tag object itself, unlike Minecraft, which serializes it so the reader gets a
	 * copy.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { tags.add(tag); return this; }
	public CompoundTag m_130260_() { return tags.poll(); }
}
