// Stand-in for Forge 1.12.2 (not its code): calls the @SubscribeEvent methods that take an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	/** A registry event reaches only the handlers whose type argument is that registry's type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			method.invoke(handler.getValue(), event);
		}
	}
}
