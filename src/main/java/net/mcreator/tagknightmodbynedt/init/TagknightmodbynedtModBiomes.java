/*
 * Registers the mod's single biome and adds it to the server's multi-noise climate. REGISTRY
 * builds NOVABIOME lazily through NovabiomeBiome.createBiome, common setup queues
 * NovabiomeBiome.init to run after the event, and BiomeInjector, on the game bus, appends the
 * biome's climate points when a server is about to start.
 */
package net.mcreator.tagknightmodbynedt.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.tagknightmodbynedt.*;
import net.mcreator.tagknightmodbynedt.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TagknightmodbynedtMod.MODID);
	public static final RegistryObject<Biome> NOVABIOME = REGISTRY.register("novabiome", () -> NovabiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> NovabiomeBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Any other kind of biome source is left untouched.
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing entries into a new list so it can be extended, then swaps in
				// a fresh ParameterList; both new points map to the same NOVABIOME holder.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(Pair.of(NovabiomeBiome.PARAMETER_POINT, Holder.m_205709_(NOVABIOME.get())));
				parameters.add(Pair.of(NovabiomeBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(NOVABIOME.get())));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
