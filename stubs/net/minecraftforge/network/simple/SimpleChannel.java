// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Class<?>, Integer> messageIds) {
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// Only the index is kept; the handlers are dropped.
		messageIds.put(messageType, index);
	}
}
