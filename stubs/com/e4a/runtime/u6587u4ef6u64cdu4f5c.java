// Stand-in for the runtime's 文件操作 (files). "/sdcard" is the device's shared storage.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class u6587u4ef6u64cdu4f5c {
	public static File file(String path) {
		return path.startsWith("/sdcard") ? new File(Environment.getExternalStorageDirectory(), path.substring(7)) : new File(path);
	}

	/** Full paths of the subfolders, joined by "|". */
	public static String 取子目录(String dir) {
		return list(dir, File::isDirectory, "|");
	}

	/** Full paths of the files directly in dir whose names end in suffix, joined by "\n". */
	public static String 寻找文件后缀名(String dir, String suffix) {
		return list(dir, found -> found.isFile() && found.getName().endsWith(suffix), "\n");
	}

	private static String list(String dir, FileFilter filter, String separator) {
		File[] found = file(dir).listFiles(filter);
		if (found == null) {
			return "";
		}
		Arrays.sort(found);
		return Arrays.stream(found).map(File::getPath).collect(Collectors.joining(separator));
	}

	public static String 读入文本文件(String path, String encoding) {
		return new String(读入字节文件(path), Charset.forName(encoding));
	}

	public static void 写出文本文件(String path, String text, String encoding) {
		try {
			写出字节文件(path, text.getBytes(encoding));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static byte[] 读入字节文件(String path) {
		try {
			return Files.readAllBytes(file(path).toPath());
		} catch (IOException e) {
			return new byte[0];
		}
	}

	/** Writes the bytes, making missing parent folders. */
	public static void 写出字节文件(String path, byte[] bytes) {
		try {
			File target = file(path);
			target.getParentFile().mkdirs();
			Files.write(target.toPath(), bytes);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean 修改文件名(String oldPath, String newPath) {
		return file(oldPath).renameTo(file(newPath));
	}

	public static boolean 删除文件(String path) {
		return file(path).delete();
	}

	/** Starts Android's viewer for the file. */
	public static void 打开文件(String path) {
		Intent view = new Intent(Intent.ACTION_VIEW);
		view.setDataAndType(Uri.fromFile(file(path)), URLConnection.guessContentTypeFromName(path));
		u5e94u7528u64cdu4f5c.activity.startActivity(view);
	}
}
