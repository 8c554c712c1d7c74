// Stand-in for the runtime's 按钮 (button): an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u6309u94aeImpl extends VisibleComponentImpl implements u6309u94ae {
	private final Button button;
	private boolean bold;
	private boolean italic;
	// The program sets it and reads it nowhere.
	private int 对齐方式;
	private final StateListDrawable faces = new StateListDrawable();
	private int index;
	private u4e8bu4ef6u76d1u542cu5668 listener;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(u5e94u7528u64cdu4f5c.activity));
		button = (Button) view;
		// Once bound, a click goes to the listener with this button's index instead.
		button.setOnClickListener(clicked -> {
			if (listener != null) {
				listener.被单击(index);
			} else {
				EventDispatcher.dispatch(this, "被单击");
			}
		});
	}

	public void 移动(int left, int top, int width, int height) {
		左边(left);
		顶边(top);
		宽度(width);
		高度(height);
	}

	public void 标题(String text) {
		button.setText(text);
	}

	public void 字体颜色(int argb) {
		button.setTextColor(argb);
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		button.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	public void 对齐方式(int alignment) {
		对齐方式 = alignment;
	}

	public void 字体大小(int size) {
		button.setTextSize(size);
	}

	/** The picture as the button's face; "" keeps the plain look. */
	public void 图片(String path) {
		if (!path.isEmpty()) {
			button.setBackground(picture(path));
		}
	}

	public void 按下图片(String path) {
		face(new int[] {android.R.attr.state_pressed}, path);
	}

	public void 弹起图片(String path) {
		face(new int[0], path);
	}

	private void face(int[] state, String path) {
		if (!path.isEmpty()) {
			faces.addState(state, picture(path));
			button.setBackground(faces);
		}
	}

	private static Drawable picture(String path) {
		return Drawable.createFromPath(u6587u4ef6u64cdu4f5c.file(path).getPath());
	}

	public void 可用(boolean enabled) {
		button.setEnabled(enabled);
	}

	public void 透明度(int alpha) {
		button.setAlpha(alpha / 255f);
	}

	public void 置组件索引(int index) {
		this.index = index;
	}

	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
		this.listener = listener;
	}
}
