// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraftforge.launcher;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host's part of a start: loads the mod found on the class path the way FML does, once per JVM. */
public class Launcher {
	/** Sounds played, messages sent and strings drawn, as text, in order. */
	public static final List<String> LOG = new ArrayList<>();
	public static final List<Object> RENDERERS = new ArrayList<>();
	private static Map<String, Object> mods;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.name + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("entity renderers: " + RENDERERS.size());
	}

	public static void log(String line) {
		LOG.add(line);
	}

	/** Loads the mod on the first call; returns the mod instances by mod id. */
	public static synchronized Map<String, Object> load() {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		try {
			Blocks.field_150350_a.getClass();
			Items.field_190931_a.getClass();
			// The game registers every vanilla biome and sound event, but only these four biomes
			// and this one sound are put in the registries here.
			for (String biome : new String[]{"plains", "desert", "swamp", "frozen_river"})
				ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.conduit.ambient")).setRegistryName("minecraft:block.conduit.ambient"));
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Map<String, String> modClasses = new LinkedHashMap<>();
			for (Path root : classPath()) {
				ModFileScanData data = scan(root);
				for (AnnotationData a : data.getAnnotations())
					if (is(a, Mod.class)) {
						modClasses.put((String) a.getAnnotationData().get("value"), a.getClassType().getClassName());
						ModList.get().files.put((String) a.getAnnotationData().get("value"), new ModFileInfo(new ModFile(data)));
					}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Map.Entry<String, String> mod : modClasses.entrySet()) {
				FMLJavaModLoadingContext.get().namespace = mod.getKey();
				mods.put(mod.getKey(), Class.forName(mod.getValue(), true, loader).getConstructor().newInstance());
				// Every @EventBusSubscriber class found in the mod's files is registered here,
				// whatever its mod id or side attributes say, while FML registers such a class
				// only for a matching mod id and the running side.
				for (AnnotationData a : ModList.get().getModFileById(mod.getKey()).getFile().getScanResult().getAnnotations())
					if (is(a, Mod.EventBusSubscriber.class))
						("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS)
								.register(Class.forName(a.getClassType().getClassName(), true, loader));
			}
			List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.ALL);
			order.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
					.thenComparing(r -> r.name.toString()));
			for (ForgeRegistry<?> registry : order) {
				fireRegister(modBus, registry);
				applyObjectHolders(registry, loader);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (IRenderFactory<?> factory : RenderingRegistry.ENTITY_RENDERERS.values())
				RENDERERS.add(factory.createRenderFor(new EntityRendererManager()));
			// This is posted once, right after loading, while in the game this event comes each
			// time a server starts.
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		return mods;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus bus, ForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry.name, registry, registry.superType));
	}

	private static boolean is(AnnotationData a, Class<?> annotation) {
		return a.getAnnotationType().getClassName().equals(annotation.getName());
	}

	/** Sets the static final @ObjectHolder fields of the registry's type (through Unsafe: reflection can't set a static final). */
	private static void applyObjectHolders(ForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData a : data.getAnnotations()) {
				// Only holders on fields are read here, so a class-level @ObjectHolder is skipped,
				// while Forge applies one to the class's public static final fields, using its
				// value as the namespace.
				if (!is(a, ObjectHolder.class) || a.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
				if (!registry.superType.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (value == null)
					System.err.println("Unable to lookup " + a.getAnnotationData().get("value") + " for " + field);
				else
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Directories and jars of the class path (and of a jar manifest's Class-Path), less this stand-in's own. */
	private static Set<Path> classPath() throws IOException, URISyntaxException {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				addRoot(roots, Paths.get(entry));
		if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) Thread.currentThread().getContextClassLoader()).getURLs())
				addRoot(roots, Paths.get(url.toURI()));
		roots.remove(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath().normalize());
		return roots;
	}

	private static void addRoot(Set<Path> roots, Path path) throws IOException {
		path = path.toAbsolutePath().normalize();
		if (!Files.exists(path) || !roots.add(path) || Files.isDirectory(path))
			return;
		try (JarFile jar = new JarFile(path.toFile())) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String entry : classPath.trim().split("\\s+"))
					addRoot(roots, Paths.get(path.getParent().toUri().resolve(entry)));
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					visit(Files.readAllBytes(p), data);
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class") && !e.getName().startsWith("META-INF"))
						visit(jar.getInputStream(e).readAllBytes(), data);
			}
		return data;
	}

	/** Records the class's annotations and those of its fields and methods, as FML's scan does. */
	private static void visit(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(data, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return annotation(data, annotation, ElementType.FIELD, type, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return annotation(data, annotation, ElementType.METHOD, type, name + descriptor);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
		return values(values::put);
	}

	private static AnnotationVisitor values(BiConsumer<String, Object> out) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				out.accept(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// Only the constant's name is kept, which is why the bus is compared with the
				// plain string MOD, while FML's scan stores an enum holder that carries both the
				// descriptor and the name.
				out.accept(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				out.accept(name, list);
				return values((n, v) -> list.add(v));
			}
		};
	}
}
