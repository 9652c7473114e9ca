// Forge stand-in: posts each event to the static handlers of the registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Class<?>> classes = new ArrayList<Class<?>>();

    public void register(Object target) { classes.add((Class<?>) target); }

    public void post(Object event) throws Exception {
        for (Class<?> c : classes)
            for (Method m : c.getMethods())
                if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(null, event);
    }
}
