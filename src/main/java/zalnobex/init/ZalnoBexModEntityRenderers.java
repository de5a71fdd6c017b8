/*
 * Binds each of the mod's entity types to the client renderer that draws it, when the client fires
 * the renderer-registration event. The creatures and the freeze entity use their own renderer
 * classes. The two ice chunk projectiles reuse the vanilla thrown-item renderer. The six boats
 * reuse the vanilla boat renderer, each given one of the layer locations declared in
 * ZalnoBexModModels.
 */
package zalnobex.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import zalnobex.client.renderer.BrrrBullRenderer;
import zalnobex.client.renderer.FreezeRenderer;
import zalnobex.client.renderer.MowalkRenderer;
import zalnobex.client.renderer.PhurdueRenderer;

@EventBusSubscriber(value = Dist.CLIENT)
public class ZalnoBexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as renderer factories: the game calls them later with a
		// renderer context, not during this registration call.
		event.registerEntityRenderer(ZalnoBexModEntities.FREEZE.get(), FreezeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so this
		// entity type must supply an item for it to show.
		event.registerEntityRenderer(ZalnoBexModEntities.ICE_CHUNK.get(), ThrownItemRenderer::new);
		// Each boat gets its own layer location; it must match a layer registered in
		// ZalnoBexModModels or the renderer finds no model.
		event.registerEntityRenderer(ZalnoBexModEntities.GLACIA_BOAT.get(),
				context -> new BoatRenderer(context, ZalnoBexModModels.GLACIA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZalnoBexModEntities.GLACIA_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ZalnoBexModModels.GLACIA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZalnoBexModEntities.DARK_GLACIA_BOAT.get(),
				context -> new BoatRenderer(context, ZalnoBexModModels.DARK_GLACIA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZalnoBexModEntities.DARK_GLACIA_CHEST_BOAT.get(), context -> new BoatRenderer(context,
				ZalnoBexModModels.DARK_GLACIA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZalnoBexModEntities.LIGHT_GLACIA_BOAT.get(),
				context -> new BoatRenderer(context, ZalnoBexModModels.LIGHT_GLACIA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZalnoBexModEntities.LIGHT_GLACIA_CHEST_BOAT.get(), context -> new BoatRenderer(context,
				ZalnoBexModModels.LIGHT_GLACIA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ZalnoBexModEntities.MOWALK.get(), MowalkRenderer::new);
		event.registerEntityRenderer(ZalnoBexModEntities.BRRR_BULL.get(), BrrrBullRenderer::new);
		event.registerEntityRenderer(ZalnoBexModEntities.PHURDUE.get(), PhurdueRenderer::new);
		// The second ice chunk shares the first one's sprite renderer, so only the item it
		// supplies sets how it looks.
		event.registerEntityRenderer(ZalnoBexModEntities.ICE_CHUNK_2.get(), ThrownItemRenderer::new);
	}
}
