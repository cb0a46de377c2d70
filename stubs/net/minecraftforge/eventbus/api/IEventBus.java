// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Class<?> eventType, Type filter, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Accepts only a Class and calls its static methods; Forge also takes an object and uses
		// its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], filter instanceof ParameterizedType type ? type.getRawType() : filter, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	public void addGenericListener(Class<?> filter, Consumer<Object> consumer) {
		listeners.add(new Listener(RegistryEvent.Register.class, filter, consumer));
	}

	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == listener.filter))
				listener.consumer.accept(event);
	}
}
