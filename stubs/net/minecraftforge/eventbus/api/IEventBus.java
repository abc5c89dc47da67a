// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

public class IEventBus {
	private record Listener(Object owner, Method method) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object owner) {
		boolean isClass = owner instanceof Class;
		for (Method m : (isClass ? (Class<?>) owner : owner.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(owner, m));
			}
	}
	public void unregister(Object owner) { listeners.removeIf(l -> l.owner == owner); }
	/**
	 * Runs listeners in registration order and returns nothing, unlike Forge, which orders them by
	 * priority and reports cancellation.
	 */
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.owner, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
