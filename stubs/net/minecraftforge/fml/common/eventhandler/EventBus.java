// Stand-in for Forge 1.12.2 (not rebuilt): hands each posted event to the registered objects' methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	/**
	 * Ignores generic types, which Forge matches for registry events.
	 */
	public static void dispatch(Object listener, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
	}
}
