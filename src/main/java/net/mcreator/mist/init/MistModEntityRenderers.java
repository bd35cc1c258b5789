/*
 * On the client's mod bus only, binds each of the five entity types to its renderer constructor
 * when the renderer registration event fires. Because the subscriber is marked Dist.CLIENT, it is
 * not subscribed on a dedicated server.
 */
package net.mcreator.mist.init;

import net.mcreator.mist.client.renderer.ArachniLobsterRenderer;
import net.mcreator.mist.client.renderer.GrayWidowerRenderer;
import net.mcreator.mist.client.renderer.PteroBuzzardRenderer;
import net.mcreator.mist.client.renderer.ScorpionFlyRenderer;
import net.mcreator.mist.client.renderer.TentacleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, and any type left out here has
		// no renderer.
		event.registerEntityRenderer(MistModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(MistModEntities.SCORPION_FLY.get(), ScorpionFlyRenderer::new);
		event.registerEntityRenderer(MistModEntities.GRAY_WIDOWER.get(), GrayWidowerRenderer::new);
		event.registerEntityRenderer(MistModEntities.ARACHNI_LOBSTER.get(), ArachniLobsterRenderer::new);
		event.registerEntityRenderer(MistModEntities.PTERO_BUZZARD.get(), PteroBuzzardRenderer::new);
	}
}
