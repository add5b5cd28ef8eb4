// Stand-in for the missing runtime: joins the events that windows and components raise to the handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
    // The object raising the event, then the event's name, then the handler and its method.
    private static final Map<Object, Map<String, Object[]>> HANDLERS = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    // From now on, when the object held in the handler's field raises the event, the handler's method
    // "field$event" runs.
    public static void registerEvent(Object handler, String fieldName, String eventName) {
        try {
            Object source = handler.getClass().getField(fieldName).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(fieldName + "$" + eventName)) {
                    HANDLERS.computeIfAbsent(source, s -> new HashMap<>()).put(eventName, new Object[] {handler, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(fieldName, e);
        }
    }

    public static void dispatchEvent(Object source, String eventName, Object... args) {
        Object[] handler = HANDLERS.getOrDefault(source, Map.of()).get(eventName);
        if (handler == null) {
            return;
        }
        try {
            ((Method) handler[1]).invoke(handler[0], args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
