/*
 * Registers the client-side renderers for the two mod entities by pairing each entity type from
 * ManticoreModEntities with its renderer constructor when Forge fires the renderer registration
 * event on the mod bus.
 */
package net.mcreator.manticore.init;

import net.mcreator.manticore.client.renderer.CentaurRenderer;
import net.mcreator.manticore.client.renderer.KoboldRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the renderer classes are not
 * needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManticoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManticoreModEntities.KOBOLD.get(), KoboldRenderer::new);
		event.registerEntityRenderer(ManticoreModEntities.CENTAUR.get(), CentaurRenderer::new);
	}
}
