// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block m_49966_() { return this; }
}
