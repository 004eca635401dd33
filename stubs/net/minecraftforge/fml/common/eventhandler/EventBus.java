// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
    private final Class<? extends Annotation> marker;
    private final List<Object> targets = new ArrayList<>();

    public EventBus(Class<? extends Annotation> marker) {
        this.marker = marker;
    }

    public void register(Object target) {
        targets.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException {
        String type = event.getClass().getName();
        if (event instanceof RegistryEvent.Register)
            type += "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">";
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
                    method.invoke(target, event);
    }
}
