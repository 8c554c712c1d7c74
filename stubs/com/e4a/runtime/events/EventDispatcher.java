// Stand-in for the runtime's EventDispatcher: calls the form's "component$event" methods.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		registrations.add(new Object[] {form, componentName, eventName});
	}

	/** Raises the event of this component on each form that registered for it. */
	public static void dispatch(Object component, String eventName, Object... args) {
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object form = registration[0];
			String componentName = (String) registration[1];
			try {
				if (!eventName.equals(registration[2]) || form.getClass().getField(componentName).get(form) != component) {
					continue;
				}
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(componentName + "$" + eventName)) {
						method.invoke(form, args);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
