// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {
    public static MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) {
        add(target);
    }

    public void post(Object event) throws Exception {
        for (Object target : this) {
            for (Method method : target.getClass().getMethods()) {
                // Calls every annotated public method with the event whatever its parameter type,
                // unlike Forge, which dispatches by event type; a handler for another event would
                // make invoke throw.
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
