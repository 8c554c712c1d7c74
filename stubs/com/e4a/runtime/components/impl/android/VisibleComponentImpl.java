// Stand-in for the runtime's visible component implementation: a view at pixel bounds in an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class VisibleComponentImpl extends ComponentImpl implements VisibleComponent {
	protected final View view;
	private final AbsoluteLayout.LayoutParams bounds = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	protected VisibleComponentImpl(ComponentContainer container, View view) {
		this.view = view;
		container.getLayout().addView(view, bounds);
	}

	public void 左边(int left) {
		bounds.x = left;
		view.requestLayout();
	}

	public void 顶边(int top) {
		bounds.y = top;
		view.requestLayout();
	}

	public void 宽度(int width) {
		bounds.width = width;
		view.requestLayout();
	}

	public int 宽度() {
		return bounds.width;
	}

	public void 高度(int height) {
		bounds.height = height;
		view.requestLayout();
	}

	public int 高度() {
		return bounds.height;
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
