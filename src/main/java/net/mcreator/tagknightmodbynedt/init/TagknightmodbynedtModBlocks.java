/*
 * Declares the mod's blocks as deferred-register entries and, on the client, sets render layers
 * for two of them after setup. Each entry's supplier constructs its block only when Forge fires
 * the block registry event, which the main mod constructor enables by attaching REGISTRY to the
 * mod bus. The RegistryObject fields are how the item list and other code reach the built blocks,
 * and before that event they have no block to return, so they must be read only after
 * registration.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.block.NovaBlockBlock;
import net.mcreator.tagknightmodbynedt.block.NovafenceBlock;
import net.mcreator.tagknightmodbynedt.block.NovagrassBlock;
import net.mcreator.tagknightmodbynedt.block.NovaoreBlock;
import net.mcreator.tagknightmodbynedt.block.NovaotherblckBlock;
import net.mcreator.tagknightmodbynedt.block.NovaplainsBlock;
import net.mcreator.tagknightmodbynedt.block.NovaslabBlock;
import net.mcreator.tagknightmodbynedt.block.NovastairsBlock;
import net.mcreator.tagknightmodbynedt.block.NovastoneBlock;
import net.mcreator.tagknightmodbynedt.block.NovatreenormalBlock;
import net.mcreator.tagknightmodbynedt.block.NovavineBlock;
import net.mcreator.tagknightmodbynedt.block.TreesapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block is registered here under its registry name, and the item list pairs a BlockItem with
 * each of them.
 */
public class TagknightmodbynedtModBlocks {
	/**
	 * Entries are created in the mod id namespace, so each string passed to register below names
	 * the block within that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TagknightmodbynedtMod.MODID);
	/**
	 * Each supplier returns a fresh instance and Forge calls it during registration; the names
	 * given here must stay unique within this register.
	 */
	public static final RegistryObject<Block> NOVA_BLOCK = REGISTRY.register("nova_block", () -> new NovaBlockBlock());
	public static final RegistryObject<Block> NOVAORE = REGISTRY.register("novaore", () -> new NovaoreBlock());
	public static final RegistryObject<Block> NOVAGRASS = REGISTRY.register("novagrass", () -> new NovagrassBlock());
	public static final RegistryObject<Block> NOVASTONE = REGISTRY.register("novastone", () -> new NovastoneBlock());
	public static final RegistryObject<Block> TREESAP = REGISTRY.register("treesap", () -> new TreesapBlock());
	public static final RegistryObject<Block> NOVATREENORMAL = REGISTRY.register("novatreenormal", () -> new NovatreenormalBlock());
	public static final RegistryObject<Block> NOVAVINE = REGISTRY.register("novavine", () -> new NovavineBlock());
	public static final RegistryObject<Block> NOVAPLAINS = REGISTRY.register("novaplains", () -> new NovaplainsBlock());
	public static final RegistryObject<Block> NOVASLAB = REGISTRY.register("novaslab", () -> new NovaslabBlock());
	public static final RegistryObject<Block> NOVASTAIRS = REGISTRY.register("novastairs", () -> new NovastairsBlock());
	public static final RegistryObject<Block> NOVAOTHERBLCK = REGISTRY.register("novaotherblck", () -> new NovaotherblckBlock());
	public static final RegistryObject<Block> NOVAFENCE = REGISTRY.register("novafence", () -> new NovafenceBlock());

	/**
	 * Subscribes on the mod bus and only on the physical client, so the render-layer calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NovaotherblckBlock.registerRenderLayer();
			NovafenceBlock.registerRenderLayer();
		}
	}
}
