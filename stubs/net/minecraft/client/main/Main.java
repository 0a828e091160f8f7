package net.minecraft.client.main;
// Stand-in for the game client's Main: it loads the mod as NeoForge does and prints what each loading event produced.

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<? extends Registry<?>>, List<Identifier>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (renderers != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String mods = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mods.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*")) type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry, bus.post(new RegisterEvent(registry)).ids);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new RegisterClientExtensionsEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static EntityRenderer<?, ?> renderer(EntityRendererProvider<?> provider) { return provider.create(new EntityRendererProvider.Context(layers.layers)); }

	public static <S> Identifier texture(EntityRenderer<?, S> renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }

	/**
	 * Prints the registered ids, tab items and renderer textures, where the game's Main parses
	 * launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, ids) -> System.out.println(registry.location().getPath() + ": " + ids));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> item.properties.id.location()).toList()));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + type.key().location() + ": " + texture(renderer(provider))));
	}
}
