/*
 * Item with no behaviour of its own, built from fresh properties passed through m_41487_(1).
 */
package net.mcreator.mist.item;

import net.minecraft.world.item.Item;

public class MistClockItem extends Item {
	public MistClockItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
