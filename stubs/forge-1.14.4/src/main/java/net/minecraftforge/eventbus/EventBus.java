// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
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
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			// No parameter-count check: a subscriber with no parameters fails with an index error
			// here, where Forge throws IllegalArgumentException.
			Type p = m.getGenericParameterTypes()[0];
			Type g = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
			if (g instanceof ParameterizedType)
				g = ((ParameterizedType) g).getRawType();
			Object self = isClass ? null : target;
			listeners.add(new Listener(s.priority(), m.getParameterTypes()[0], g, e -> invoke(m, self, e)));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(EventPriority.NORMAL, null, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		Type generic = event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null;
		for (EventPriority priority : EventPriority.values())
			for (Listener l : new ArrayList<>(listeners)) {
				if (l.priority != priority || l.type != null && (!l.type.isInstance(event) || l.generic != null && l.generic != generic))
					continue;
				try {
					l.call.accept(event);
				} catch (ClassCastException e) {
					// a lambda listener (addListener) takes another event type: its cast fails before it runs
					String top = e.getStackTrace().length == 0 ? "" : e.getStackTrace()[0].getClassName();
					if (l.type != null || !top.equals(EventBus.class.getName()) && !top.contains("$$Lambda"))
						throw e;
				}
			}
		// Always false, and cancellation is never honored here, while Forge returns whether the
		// event was canceled and skips canceled events for listeners without receiveCanceled.
		return false;
	}

	private static void invoke(Method m, Object self, Event event) {
		try {
			m.invoke(self, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
