// Stand-in for the runtime's 数组操作 (arrays).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;
import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
	public static int 取数组成员数(ArrayVariant array) {
		return Array.getLength(array.getArray());
	}

	/** A new array: a's items, then b's. */
	public static String[] 合并文本数组(String[] a, String[] b) {
		String[] merged = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, merged, a.length, b.length);
		return merged;
	}

	public static String 连接数组成员(String[] items, String separator) {
		return String.join(separator, items);
	}
}
