// Minecraft stand-in
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client entry point, this main starts no game: load scans the compiled
 * classes, builds the mod and posts the Forge events itself.
 */
public class Main {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		}
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// The event is only posted here; no server is launched.
		GAME_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName())));
		ForgeRegistries.PAINTING_TYPES.entries.values().forEach(motive -> System.out.println(motive.getRegistryName() + " " + motive.m_31896_() + "x" + motive.m_31901_()));
		System.out.println("attributes " + EntityAttributeCreationEvent.ATTRIBUTES.values());
		ForgeRegistries.BIOMES.entries.values().forEach(biome -> System.out.println(biome.getRegistryName() + " " + biome.generationSettings + " " + biome.mobSettings));
		System.out.println("overworld climate " + ((MultiNoiseBiomeSource) SERVER.m_8481_().m_62218_()).f_48435_);
	}
}
