// Stand-in for the runtime's 文件浏览框 (file browser) component.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
	void 显示对话框(int kind, int mode, String startFolder);
}
