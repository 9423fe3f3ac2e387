// Stand-in for Forge's mod loading (stubs/: Forge can't be had here): loads each classpath root that holds META-INF/mods.toml.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static IEventBus loading;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return loading;
	}

	public static List<IEventBus> loadMods(Dist dist) throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		// One bus serves each mods.toml root and all its @Mod classes; Forge gives each mod its
		// own.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(modsToml.toURI());
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			loading = new IEventBus();
			buses.add(loading);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("mods.toml declares no mod " + mod.value());
				type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loading : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent goes once to each bus, after all mods are built, naming no registry; Forge
		// posts one per registry.
		for (IEventBus bus : buses)
			bus.post(new RegisterEvent());
		return buses;
	}
}
