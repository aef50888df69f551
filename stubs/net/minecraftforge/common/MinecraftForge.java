// Stand-in: an event bus that hands an event to each registered @SubscribeEvent method taking it.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge {
public static final EventBus EVENT_BUS = new EventBus();
public static class EventBus {
List<Object> listeners = new ArrayList<>();
public void register(Object listener) { listeners.add(listener); }
public boolean post(BlockEvent event) throws Exception {
// Keeps calling handlers after one cancels, unlike Forge, which skips them unless they set
// receiveCanceled; handler priority is also ignored here.
for (Object listener : listeners) for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
return event.canceled;
}
}
}
