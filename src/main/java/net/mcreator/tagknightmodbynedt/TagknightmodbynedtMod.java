/*
 * Serves as the entry point Forge constructs when it loads the mod. The constructor hooks the
 * block, item, entity and biome deferred registers onto the mod event bus, so each entry's
 * supplier runs later, when Forge fires that registry's event. It also owns one network channel
 * that addNetworkMessage fills, giving every message type the next id from a shared counter.
 */
package net.mcreator.tagknightmodbynedt;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBiomes;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tagknightmodbynedt")
public class TagknightmodbynedtMod {
	public static final Logger LOGGER = LogManager.getLogger(TagknightmodbynedtMod.class);
	public static final String MODID = "tagknightmodbynedt";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only "1", so a client and server whose channels report any
	 * other version are not treated as compatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first message registered gets 0, the next 1, and so on, so both
	 * sides must register messages in the same sequence for each id to map to the same type.
	 */
	private static int messageID = 0;

	public TagknightmodbynedtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TagknightmodbynedtModBlocks.REGISTRY.register(bus);

		TagknightmodbynedtModItems.REGISTRY.register(bus);

		TagknightmodbynedtModEntities.REGISTRY.register(bus);

		TagknightmodbynedtModBiomes.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
