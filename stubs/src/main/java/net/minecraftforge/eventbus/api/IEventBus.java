// Stand-in for Forge's event bus: listeners by event type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> call) {
	}

	/** Subscribes each static @SubscribeEvent method of the class to the type of its one parameter. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> call) {
		listeners.add(new Listener<>(type, call));
	}

	public void post(Object event) {
		for (Listener<?> listener : listeners)
			call(listener, event);
	}

	private static <T> void call(Listener<T> listener, Object event) {
		if (listener.type().isInstance(event))
			listener.call().accept(listener.type().cast(event));
	}

	private static void invoke(Method method, Object event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
