// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code: calls a class's static @SubscribeEvent methods by event type, generic events also by their type parameter.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class's static methods; Forge also accepts an object for its instance
		// methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || !method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType event) {
				generic = event.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType parameterized)
					generic = parameterized.getRawType();
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order and returns false; Forge sorts by priority and
		// returns whether the event was cancelled.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type().isInstance(event)
					&& (listener.generic() == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.generic()))
				listener.call().accept(event);
		}
		return false;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
