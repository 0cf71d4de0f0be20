// Stand-in for the game's start: it loads the mods as the loader does and sets up an integrated game (server and client).
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final List<String> MODS = new ArrayList<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	/**
	 * Unlike the game's Main, which reads launch options and opens the client, this main ignores
	 * args and only prints what the mods registered.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded " + MODS);
		REGISTRIES.forEach((key, entries) -> System.out.println(entries.size() + " " + key.location().getPath() + ": " + entries.keySet()));
		System.out.println(PayloadRegistrar.TO_SERVER.size() + " payloads, " + MenuScreens.SCREENS.size() + " screens, " + Minecraft.getInstance().particleEngine.providers.size() + " particle providers");
	}
	public static synchronized void start() throws Exception {
		if (MODS.isEmpty())
			load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.particleEngine.particles.clear();
	}
	public static ResourceLocation idOf(Object value) { return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }
	/**
	 * Finds mods by reading each neoforge.mods.toml on the class path and loading each class under
	 * its root, not through the loader's jar discovery.
	 */
	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			while (modId.find())
				MODS.add(modId.group(1));
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && MODS.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		REGISTRIES.getOrDefault(Registries.CREATIVE_MODE_TAB, Map.of()).values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}
}
