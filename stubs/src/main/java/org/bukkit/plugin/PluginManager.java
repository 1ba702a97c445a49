// Bukkit API stand-in (see README).
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerEvent;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Handlers run in listener order with no priorities, and the event is returned; Bukkit's
	 * callEvent orders by priority and returns nothing.
	 */
	public <T extends PlayerEvent> T callEvent(T event) {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); }
					catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event;
	}
}
