// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.core.*;

public interface RegistryEvent {
	record Register<T>(Registry<T> getRegistry) {
	}
}
