// Stand-in for the event bus of Forge and NeoForge (host program, not rebuilt): one bus serves both
// families; listeners are chosen by the event's type (and a Forge generic event's type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Listeners run in the order they were added, unlike Forge, which orders them by priority.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** Adds a listener for every event of that type. */
	@SuppressWarnings("unchecked")
	public <T> void listen(Class<T> eventType, Consumer<? super T> handler) {
		listeners.add(new Listener(eventType, null, (Consumer<Object>) handler));
	}

	@Override
	public <T extends net.neoforged.bus.api.Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listen(eventType, listener);
	}

	/** A class registers its static listener methods, an object its instance methods. */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// An annotated method without exactly one parameter is skipped silently here, whereas
			// Forge's bus throws.
			if (Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
					&& !method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = null;
			if (parameter instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				generic = parameterized.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType inner)
					generic = inner.getRawType();
			}
			// A subscriber may be a private nested class; the game's bus reaches its methods too.
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	private void dispatch(Object event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && !listener.genericType().equals(generic.getGenericType()))
				continue;
			if (event instanceof Event forge && forge.isCanceled() || event instanceof ICancellableEvent neo && neo.isCanceled())
				continue;
			listener.handler().accept(event);
		}
	}

	@Override
	public boolean post(Event event) {
		dispatch(event);
		return event.isCanceled();
	}

	@Override
	public <T extends net.neoforged.bus.api.Event> T post(T event) {
		dispatch(event);
		return event;
	}
}
