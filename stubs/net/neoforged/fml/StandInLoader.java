// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// What NeoForge does to load a mod, in one place. The game loads once, so this does too.
public final class StandInLoader {
	static {
		// The bus logs through log4j-api; without an implementation it would complain on stderr.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static StandInLoader instance;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<Event> events = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInLoader() {
	}

	public static synchronized StandInLoader load(Class<?> modClass, Dist dist) {
		if (instance == null) {
			StandInLoader loader = new StandInLoader();
			loader.run(modClass, dist);
			instance = loader;
		}
		return instance;
	}

	private void run(Class<?> modClass, Dist dist) {
		try {
			// Only a public constructor taking just the mod bus is looked up, while NeoForge also
			// accepts constructors taking a ModContainer or Dist, in any order.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : scan(modClass)) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered, and no mod id is checked; NeoForge also
				// registers GAME-bus subscribers on its game event bus.
				if (sub != null && sub.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(dist))
					modBus.register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mod " + modClass.getName(), e);
		}
		// BuiltInRegistries.REGISTRY holds the registries in the order the game fills them.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			post(new RegisterEvent(registry.key(), registry));
		post(new EntityAttributeCreationEvent());
		post(new RegisterSpawnPlacementsEvent());
		post(new RegisterCapabilitiesEvent());
		if (dist != Dist.CLIENT)
			return;
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers providers = post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterMenuScreensEvent());
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.getLayerDefinitions().forEach((layer, definition) -> definitions.put(layer, definition.get()));
		// The game bakes model layers and builds renderers on each resource reload, but here they
		// are built once, straight after the events are posted.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(definitions));
		providers.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	// The classes under the mod class's package, from its code source (a directory or a jar), by name.
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = jar == null ? source : jar.getPath("/");
			// Classes outside this package are never found, whereas NeoForge finds subscribers
			// anywhere in the mod file.
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, modClass.getClassLoader()));
		return classes;
	}

	private <E extends Event> E post(E event) {
		events.add(event);
		return modBus.post(event);
	}

	public List<Event> events() {
		return Collections.unmodifiableList(events);
	}

	// The first posted event of that class, or null.
	public <E extends Event> E event(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
