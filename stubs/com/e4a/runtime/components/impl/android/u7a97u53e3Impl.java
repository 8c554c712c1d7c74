// Stand-in for the runtime's 窗口 (window): an AbsoluteLayout shown as the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity);
	// The program sets these and reads none of them back.
	private int 布局;
	private int 显示方式;
	private boolean 可否滚动;

	public u7a97u53e3Impl() {
		u5e94u7528u64cdu4f5c.activity.setContentView(layout);
	}

	public AbsoluteLayout getLayout() {
		return layout;
	}

	public void 标题(String title) {
		u5e94u7528u64cdu4f5c.activity.setTitle(title);
	}

	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void 布局(IntegerVariant layout) {
		布局 = layout.getInteger();
	}

	public void 显示方式(int mode) {
		显示方式 = mode;
	}

	public void 可否滚动(boolean scrollable) {
		可否滚动 = scrollable;
	}

	/** Raised from the launcher's onKeyDown; where handled stays false, Android's default follows. */
	public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
		EventDispatcher.dispatch(this, "按下某键", keyCode, handled);
	}
}
