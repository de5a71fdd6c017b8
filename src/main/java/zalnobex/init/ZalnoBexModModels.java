/*
 * Declares the model layer keys for the six boat variants. During the client's layer-definition
 * event, it pairs every layer key with the factory that builds its geometry. The creature models
 * bring their own keys and createBodyLayer factories, while the boat keys here get the vanilla
 * boat or chest-boat mesh. ZalnoBexModEntityRenderers reads these same boat constants, so each
 * boat renderer and its layer share one key object.
 */
package zalnobex.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import zalnobex.client.model.ModelBrrrBull4;
import zalnobex.client.model.ModelFreeze;
import zalnobex.client.model.ModelPhurdue;
import zalnobex.client.model.ModelPhurdue3;
import zalnobex.client.model.Modelmowalk;
import zalnobex.client.model.Modelmowalk3;

@EventBusSubscriber(value = Dist.CLIENT)
public class ZalnoBexModModels {
	/**
	 * ResourceLocation.parse splits the string at the colon into namespace and path, and throws if
	 * either holds characters a resource location forbids. The boat/ and chest_boat/ prefixes keep
	 * plain and chest variants apart. "main" is the layer name within that model.
	 */
	public static final ModelLayerLocation GLACIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:boat/glacia_boat"), "main");
	public static final ModelLayerLocation GLACIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:chest_boat/glacia_chest_boat"), "main");
	public static final ModelLayerLocation DARK_GLACIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:boat/dark_glacia_boat"), "main");
	public static final ModelLayerLocation DARK_GLACIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:chest_boat/dark_glacia_chest_boat"), "main");
	public static final ModelLayerLocation LIGHT_GLACIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:boat/light_glacia_boat"), "main");
	public static final ModelLayerLocation LIGHT_GLACIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("too_much_progression:chest_boat/light_glacia_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is stored now and invoked later, when the model set is baked. A missing
		// pairing only shows up when a renderer asks for that layer.
		event.registerLayerDefinition(Modelmowalk.LAYER_LOCATION, Modelmowalk::createBodyLayer);
		event.registerLayerDefinition(ModelPhurdue.LAYER_LOCATION, ModelPhurdue::createBodyLayer);
		event.registerLayerDefinition(ModelBrrrBull4.LAYER_LOCATION, ModelBrrrBull4::createBodyLayer);
		event.registerLayerDefinition(ModelFreeze.LAYER_LOCATION, ModelFreeze::createBodyLayer);
		event.registerLayerDefinition(Modelmowalk3.LAYER_LOCATION, Modelmowalk3::createBodyLayer);
		event.registerLayerDefinition(ModelPhurdue3.LAYER_LOCATION, ModelPhurdue3::createBodyLayer);
		event.registerLayerDefinition(GLACIA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest-boat layers use createChestBoatModel, whose mesh adds the chest parts. Pairing a
		// chest layer with the plain boat mesh would leave those parts absent.
		event.registerLayerDefinition(GLACIA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(DARK_GLACIA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(DARK_GLACIA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(LIGHT_GLACIA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(LIGHT_GLACIA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
