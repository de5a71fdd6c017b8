// Stand-in for Minecraft's client entry point: loads the mod as the game does on the client, then prints what its creative tabs hold.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String DESCRIPTOR = "META-INF/neoforge.mods.toml";
	/**
	 * Minecraft's Main has no such maps. Here Main.boot fills them with the mod's block colour
	 * handlers and one renderer per registered entity type.
	 */
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		ClassLoader loader = Main.class.getClassLoader();
		@SuppressWarnings("unchecked")
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			if (id.getNamespace().equals(modId)) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				String title = tab.getDisplayName().getString();
				System.out.println(lang.getOrDefault(title, title));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
			}
		});
	}

	/**
	 * Minecraft's Main has no boot method. This one loads the mod once per JVM and returns at once
	 * after modId is set.
	 */
	public static synchronized void boot() throws Exception {
		if (modId != null) {
			return;
		}
		ClassLoader loader = Main.class.getClassLoader();
		URL descriptor = loader.getResource(DESCRIPTOR);
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
		matcher.find();
		String root = descriptor.toString();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : list(new URL(root.substring(0, root.length() - DESCRIPTOR.length())))) {
			if (file.endsWith(".class")) {
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			}
		}
		modId = matcher.group(1);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
						listen(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS, event, method);
					}
				}
			}
		}
		// Only these four registries get a RegisterEvent here, in this fixed order. NeoForge fires
		// one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new FMLClientSetupEvent());
	}

	private static <T extends Event> void listen(IEventBus bus, Class<T> event, Method method) {
		bus.addListener(event, posted -> {
			try {
				method.invoke(null, posted);
			} catch (ReflectiveOperationException exception) {
				throw new IllegalStateException(exception);
			}
		});
	}

	public static List<String> list(URL base) throws IOException {
		Path root = Path.of(URI.create(base.toString()));
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
		}
	}
}
