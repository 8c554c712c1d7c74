// Stand-in for the runtime's Objects.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object object) {
		// The form and each component set their own defaults when they are made: nothing more to do.
	}
}
