// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) { method.setAccessible(true); listeners.add(method); }
		}
		listeners.sort(Comparator.comparing((Method method) -> method.getAnnotation(SubscribeEvent.class).priority()));
	}
	/**
	 * Runs each matching listener and returns nothing; Forge's post reports whether the event was
	 * cancelled.
	 */
	public void post(Object event) {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e instanceof InvocationTargetException ite ? ite.getCause() : e); }
			}
		}
	}
}
