/*
 * Reports whether a living entity holds the mist clock in its main hand or off hand; other
 * entities are checked against the empty stack, so they give false, as does null.
 */
package net.mcreator.mist.procedures;

import net.mcreator.mist.init.MistModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HasClockInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MistModItems.MIST_CLOCK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MistModItems.MIST_CLOCK.get();
	}
}
