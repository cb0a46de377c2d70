// Forge stand-in
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.network.simple.*;

public interface NetworkRegistry {
	static SimpleChannel newSimpleChannel(Object name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The name and the version supplier are ignored here.
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
