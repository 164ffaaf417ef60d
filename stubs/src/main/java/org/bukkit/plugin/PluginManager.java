// Stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public final List<JavaPlugin> plugins = new ArrayList<>();
	private final List<Object[]> handlers = new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) handlers.add(new Object[] { listener, method });
	}
	public void callEvent(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Object[] handler : handlers) {
				Method method = (Method) handler[1];
				if (method.getAnnotation(EventHandler.class).priority() == priority && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(handler[0], event);
					} catch (ReflectiveOperationException e) {
						// Throws when a handler fails, where Bukkit logs the failure and
						// continues.
						throw new RuntimeException(e);
					}
			}
	}
	public void enablePlugin(JavaPlugin plugin) { plugins.add(plugin); plugin.onEnable(); }
	/**
	 * Leaves the plugin's listeners registered, whereas Bukkit unregisters them on disable.
	 */
	public void disablePlugin(JavaPlugin plugin) { plugin.onDisable(); plugins.remove(plugin); }
	public boolean isPluginEnabled(String name) { return plugins.stream().anyMatch(plugin -> plugin.getName().equals(name)); }
}
