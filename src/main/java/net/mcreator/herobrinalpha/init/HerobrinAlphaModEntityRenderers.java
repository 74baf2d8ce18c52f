/*
 * Binds a renderer factory to each of the three entity types, and only on the client because of
 * Dist.CLIENT. Each renderer constructor is passed as a factory that Forge calls later with a
 * context. The get() calls need the entity types to be registered before this event fires.
 */
package net.mcreator.herobrinalpha.init;

import net.mcreator.herobrinalpha.client.renderer.FakeherobrineRenderer;
import net.mcreator.herobrinalpha.client.renderer.HerobrineRenderer;
import net.mcreator.herobrinalpha.client.renderer.HerobrinezombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrinAlphaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrinAlphaModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrinAlphaModEntities.HEROBRINEZOMBIE.get(), HerobrinezombieRenderer::new);
		event.registerEntityRenderer(HerobrinAlphaModEntities.FAKEHEROBRINE.get(), FakeherobrineRenderer::new);
	}
}
