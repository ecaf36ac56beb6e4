/*
 * Client-only: when the mod bus posts the renderer-registration event, this binds each of the four
 * entity types from EvocationModEntities to its renderer constructor. The constructors are passed
 * as factories, so the game builds each renderer later with its own context rather than here.
 */
package net.mcreator.evocation.init;

import net.mcreator.evocation.client.renderer.CloneRiddlerRenderer;
import net.mcreator.evocation.client.renderer.IllagerEnchanterRenderer;
import net.mcreator.evocation.client.renderer.RiddlerRenderer;
import net.mcreator.evocation.client.renderer.VexSummonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvocationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvocationModEntities.VEX_SUMMON.get(), VexSummonRenderer::new);
		event.registerEntityRenderer(EvocationModEntities.ILLAGER_ENCHANTER.get(), IllagerEnchanterRenderer::new);
		event.registerEntityRenderer(EvocationModEntities.RIDDLER.get(), RiddlerRenderer::new);
		event.registerEntityRenderer(EvocationModEntities.CLONE_RIDDLER.get(), CloneRiddlerRenderer::new);
	}
}
