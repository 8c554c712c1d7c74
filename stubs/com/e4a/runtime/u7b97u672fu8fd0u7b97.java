// Stand-in for the runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	/** Rounded down. */
	public static int 取整(Variant value) {
		return (int) Math.floor(value.getDouble());
	}
}
