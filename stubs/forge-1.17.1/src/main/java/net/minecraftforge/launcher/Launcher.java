// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The host's part of a start: loads the mod found on the class path the way FML does, as a client with its integrated server.
public class Launcher {
	private static final String MARKER = "net/minecraftforge/fml/common/Mod";
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	public static final EntityModelSet ENTITY_MODELS = new EntityModelSet();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	/** Strings drawn, as text, in order. */
	public static final List<String> LOG = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		System.out.print(describe());
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// the game's log4j-core is not here: the mod's logger writes through log4j-api's simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : scan(loader))
				classes.add(Class.forName(name, false, loader));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				ModList.get().mods.add(mod.value());
				ModLoadingContext.get().setActiveNamespace(mod.value());
				MODS.add(type.getDeclaredConstructor().newInstance());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Register events go only to these ten registries; Forge posts one for each registry.
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(ENTITY_MODELS.roots));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(ENTITY_MODELS);
			EntityRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * Listeners and queued work run on this thread, one after another; FML posts these events on
	 * parallel workers and runs queued work later on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static String describe() {
		StringBuilder out = new StringBuilder("mods: " + ModList.get().mods + "\n");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<Object> names = new ArrayList<>();
			for (Object entry : registry.getValues())
				if (!((IForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals("minecraft"))
					names.add(((IForgeRegistryEntry<?>) entry).getRegistryName());
			section(out, registry.getRegistryName().m_135815_(), names);
		}
		section(out, "entity attributes", DefaultAttributes.SUPPLIERS.keySet());
		section(out, "game rules", GameRules.GAME_RULE_TYPES.keySet());
		section(out, "layer definitions", ENTITY_MODELS.roots.keySet());
		section(out, "entity renderers", RENDERERS.keySet());
		section(out, "screens", MenuScreens.SCREENS.keySet());
		section(out, "key mappings", ClientRegistry.keyMappings);
		section(out, "render layers", ItemBlockRenderTypes.blockRenderChecks.keySet());
		return out.toString();
	}

	private static void section(StringBuilder out, String name, Collection<?> entries) {
		out.append(name).append(": ").append(entries.size()).append('\n');
		for (Object entry : entries)
			out.append("  ").append(entry).append('\n');
	}

	private static List<String> scan(ClassLoader loader) throws IOException {
		Set<File> roots = new LinkedHashSet<>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(new File(path));
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					roots.add(new File(url.getPath()));
		File self = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		List<String> found = new ArrayList<>();
		Set<File> seen = new LinkedHashSet<>();
		for (File root : roots)
			scan(root, self, seen, found);
		return found;
	}

	private static void scan(File root, File self, Set<File> seen, List<String> found) throws IOException {
		if (!root.exists() || root.equals(self) || !seen.add(root))
			return;
		if (root.isDirectory()) {
			try (Stream<Path> files = Files.walk(root.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					if (marked(Files.readAllBytes(file)))
						found.add(root.toPath().relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
			}
			return;
		}
		try (JarFile jar = new JarFile(root)) {
			String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String entry : classPath.trim().split("\\s+"))
					scan(new File(new URL(root.toURI().toURL(), entry).getPath()), self, seen, found);
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
				JarEntry entry = entries.nextElement();
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						if (marked(in.readAllBytes()))
							found.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
					}
			}
		}
	}

	private static boolean marked(byte[] bytes) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(MARKER);
	}
}
