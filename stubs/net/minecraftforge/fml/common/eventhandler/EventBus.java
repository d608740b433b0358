// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls the @SubscribeEvent methods of the registered objects that take the posted event, matching a generic event's type too.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof GenericEvent) {
					Type param = method.getGenericParameterTypes()[0];
					if (!(param instanceof ParameterizedType) || !((ParameterizedType) param).getActualTypeArguments()[0]
							.equals(((GenericEvent<?>) event).getGenericType()))
						continue;
				}
				try {
					method.invoke(listener, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException("Exception in " + method + " handling " + event, e);
				}
			}
		}
		// Always false, since this stub has no cancelling; Forge returns true when a cancelable
		// event was cancelled.
		return false;
	}
}
