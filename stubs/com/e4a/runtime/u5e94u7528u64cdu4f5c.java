// Stand-in for the runtime's 应用操作 (application). The launcher hands it its Activity.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
	public static Activity activity;

	public static void 弹出提示(String text) {
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		activity.finish();
	}

	public static void 读取窗口(String 窗口名) {
		// The program has one window and it is open already: there is no other to bring up.
	}
}
