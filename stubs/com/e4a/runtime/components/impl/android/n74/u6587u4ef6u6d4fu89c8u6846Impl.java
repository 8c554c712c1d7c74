// Stand-in for the runtime's 文件浏览框 (file browser): a dialog that opens folders and chooses one.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
	public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
	}

	/** Lists the folder's subfolders; tapping one opens it, "选择" chooses the open folder, "取消" gives "". */
	public void 显示对话框(int kind, int mode, String startFolder) {
		String folder = u6587u4ef6u64cdu4f5c.file(startFolder).getPath();
		String[] subfolders = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(folder), "|");
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity)
				.setTitle(folder)
				.setItems(subfolders, (dialog, which) -> 显示对话框(kind, mode, subfolders[which]))
				.setPositiveButton("选择", (dialog, which) -> EventDispatcher.dispatch(this, "选择完毕", folder))
				.setNegativeButton("取消", (dialog, which) -> EventDispatcher.dispatch(this, "选择完毕", ""))
				.show();
	}
}
