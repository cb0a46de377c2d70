/*
 * Adds two painting motives, a 16 by 16 one and a 48 by 48 one, when the painting registry event
 * fires on the mod bus; their names come only from the setRegistryName calls here.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TagknightmodbynedtModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("novapaint_1"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("monalisa"));
	}
}
