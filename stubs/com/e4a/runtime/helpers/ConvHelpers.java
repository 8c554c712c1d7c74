// Stand-in for the runtime's ConvHelpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static int string2integer(String text) {
		return Integer.parseInt(text);
	}
}
