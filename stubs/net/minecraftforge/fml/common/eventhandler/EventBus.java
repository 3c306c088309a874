package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

// Stand-in for Forge.
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// A repeat registration doubles calls here; Forge ignores it.
		targets.add(target);
	}

	// Calls each @SubscribeEvent method whose parameter accepts the event.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
