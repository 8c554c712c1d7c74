// Stand-in for the runtime's 按钮 (button) component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public interface u6309u94ae extends VisibleComponent {
	void 移动(int left, int top, int width, int height);

	void 标题(String text);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(int size);

	void 图片(String path);

	void 按下图片(String path);

	void 弹起图片(String path);

	void 可用(boolean enabled);

	void 透明度(int alpha);

	void 置组件索引(int index);

	void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);
}
