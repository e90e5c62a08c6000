// Stand-in of Minecraft 1.15 and Forge, not the game: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Map.Entry<Type, Consumer<Event>>> listeners = new ArrayList<>();

    /** A class gives its static @SubscribeEvent methods, any other object its non-static ones. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(new SimpleEntry<>(method.getGenericParameterTypes()[0], event -> {
                    try {
                        method.invoke(statics ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }));
            }
        }
    }

    /** The listener hears only events of the type it takes. */
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new SimpleEntry<>(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener));
    }

    /**
     * Listeners run in the order they were added. Unlike Forge's bus, this stub has no priorities
     * and does not stop at a cancelled event.
     */
    public void post(Event event) {
        for (Map.Entry<Type, Consumer<Event>> listener : listeners) {
            if (hears(listener.getKey(), event)) {
                listener.getValue().accept(event);
            }
        }
    }

    private static boolean hears(Type type, Event event) {
        if (type instanceof ParameterizedType) {
            ParameterizedType generic = (ParameterizedType) type;
            return hears(generic.getRawType(), event) && ((GenericEvent<?>) event).getGenericType() == generic.getActualTypeArguments()[0];
        }
        return ((Class<?>) type).isInstance(event);
    }
}
