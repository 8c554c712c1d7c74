// Stand-in for the runtime's 转换操作 (conversions): bytes to and from upper-case hex.
package com.e4a.runtime;

import java.util.HexFormat;

public final class u8f6cu6362u64cdu4f5c {
	public static String 字节集到十六进制(byte[] bytes) {
		return HexFormat.of().withUpperCase().formatHex(bytes);
	}

	public static byte[] 十六进制到字节集(String hex) {
		return HexFormat.of().parseHex(hex);
	}
}
