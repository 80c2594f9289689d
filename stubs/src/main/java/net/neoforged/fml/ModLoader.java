// Stand-in for the NeoForge and Forge loaders: finds the mods named in META-INF/mods.toml, builds each with its own mod bus, registers the subscriber classes and posts the loading events.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;

public class ModLoader {
	/**
	 * Mod ids come from lines that start with modId set to a double-quoted string, not from full
	 * TOML parsing as in the real loaders.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
	private static final List<Class<?>> SCANNED = new ArrayList<>();

	/** A loaded mod: its start class, its own bus and the instance built from it. */
	public static class ModContainer {
		private final Class<?> modClass;
		private final IEventBus bus = IEventBus.create();
		private Object instance;

		ModContainer(Class<?> modClass) {
			this.modClass = modClass;
		}

		public Object getInstance() {
			return instance;
		}
	}

	public static Map<String, ModContainer> getMods() {
		return Collections.unmodifiableMap(MODS);
	}

	/** The classes of the loaded mods, for other mods that look for their own annotations in them. */
	public static List<Class<?>> getScanData() {
		return Collections.unmodifiableList(SCANNED);
	}

	public static boolean isLoaded() {
		return !MODS.isEmpty();
	}

	/** Finds, builds and subscribes every mod of the class path, for the client side. */
	public static void loadMods() {
		try {
			List<String> modIds = new ArrayList<>();
			List<Class<?>> classes = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
					reader.lines().map(MOD_ID::matcher).filter(Matcher::find).forEach(m -> modIds.add(m.group(1)));
				}
				classes.addAll(classesBeside(toml));
			}
			Map<String, Class<?>> modClasses = new LinkedHashMap<>();
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class))
					modClasses.put(c.getAnnotation(Mod.class).value(), c);
				if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
					modClasses.put(c.getAnnotation(net.minecraftforge.fml.common.Mod.class).value(), c);
			}
			for (String modId : modIds) {
				if (!modClasses.containsKey(modId))
					throw new IllegalStateException("No @Mod class for mod id " + modId);
				MODS.put(modId, new ModContainer(modClasses.get(modId)));
			}
			SCANNED.addAll(classes);
			for (Class<?> c : classes)
				subscribe(c);
			// Each start class must have a public constructor taking only the bus, whereas the
			// real loaders also accept others, such as one with no arguments.
			for (ModContainer mod : MODS.values())
				mod.instance = mod.modClass.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(mod.bus);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/** Posts the event on every mod's bus, in the order of mods.toml. */
	public static <T extends Event> T postModEvent(T event) {
		// Mods get the event one after another on the calling thread, whereas the real loaders
		// order mods by their dependencies.
		for (ModContainer mod : MODS.values())
			mod.bus.post(event);
		return event;
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/** The mod a subscriber belongs to: its modid, else the mod whose start class names it, else the first mod. */
	private static ModContainer modOf(Class<?> c, String modId) {
		if (!modId.isEmpty())
			return MODS.get(modId);
		// With no modid, the owner is the mod whose start class name is the longest prefix of this
		// class's simple name, else the first mod; the real loaders use the mod of the file
		// holding the class.
		ModContainer owner = MODS.values().iterator().next();
		for (ModContainer mod : MODS.values())
			if (c.getSimpleName().startsWith(mod.modClass.getSimpleName()) && mod.modClass.getSimpleName().length() > owner.modClass.getSimpleName().length())
				owner = mod;
		return owner;
	}

	private static void subscribe(Class<?> c) {
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		// Only subscribers that list the client side are taken, whereas the real loaders test the
		// side they run on.
		if (forge != null && List.of(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) {
			ModContainer mod = modOf(c, forge.modid());
			for (Method method : listeners(c))
				listen(forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? mod.bus : MinecraftForge.EVENT_BUS, method);
		}
		EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
		if (neo != null && List.of(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) {
			ModContainer mod = modOf(c, neo.modid());
			for (Method method : listeners(c)) {
				boolean modBus = neo.bus().length == 0 ? IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) : neo.bus()[0] == EventBusSubscriber.Bus.MOD;
				listen(modBus ? mod.bus : MinecraftForge.EVENT_BUS, method);
			}
		}
	}

	private static List<Method> listeners(Class<?> c) {
		List<Method> methods = new ArrayList<>();
		for (Method method : c.getDeclaredMethods())
			if (Modifier.isStatic(method.getModifiers()) && (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)))
				methods.add(method);
		return methods;
	}

	@SuppressWarnings("unchecked")
	private static void listen(net.neoforged.bus.api.IEventBus bus, Method method) {
		method.setAccessible(true);
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
