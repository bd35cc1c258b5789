/*
 * On the client, before the GUI is drawn, writes the strings from DaysProcedure, HoursProcedure,
 * MinutesProcedure and SecondsProcedure in that order, but only while HasClockInHandProcedure
 * accepts the player.
 */
package net.mcreator.mist.client.screens;

import net.mcreator.mist.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MistClockOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (HasClockInHandProcedure.execute(minecraft.f_91074_)) {
			// Adding 12 before each draw, starting from -6, places the four lines at y 6, 18, 30
			// and 42, all at x 6.
			int y = -6;
			for (String text : new String[] { DaysProcedure.execute(minecraft.f_91073_), HoursProcedure.execute(minecraft.f_91073_), MinutesProcedure.execute(minecraft.f_91073_), SecondsProcedure.execute(minecraft.f_91073_) })
				event.getGuiGraphics().m_280056_(minecraft.f_91062_, text, 6, y += 12, -1, false);
		}
	}
}
