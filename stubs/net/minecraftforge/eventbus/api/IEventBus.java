// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object event) {
		// Each post rescans every listener's declared methods by reflection.
		for (Object o : List.copyOf(listeners))
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(o, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
