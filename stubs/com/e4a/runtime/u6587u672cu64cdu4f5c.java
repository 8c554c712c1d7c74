// Stand-in for the runtime's 文本操作 (text).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	/** Splits at each literal separator; "" gives no items. */
	public static String[] 分割文本(String text, String separator) {
		return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
	}

	public static String 取文本左边(String text, int count) {
		return text.substring(0, count);
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** count characters from the 0-based offset start. */
	public static String 取文本中间(String text, int start, int count) {
		return text.substring(start, start + count);
	}
}
